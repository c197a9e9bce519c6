/*
 * A plain item with no behavior of its own, given Rarity.RARE and m_41487_(64).
 */
package net.norvidor.corruptionmod.item;

import net.minecraft.world.item.*;

public class EndCrystalItem extends Item {
	public EndCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
