/*
 * Declares the end crystal ore block with the same m_60939_ and m_60913_ settings as the cursed
 * tablet, plus m_60999_.
 */
package net.norvidor.corruptionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EndCrystalOreBlock extends Block {
	public EndCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 5f).m_60999_());
	}
}
