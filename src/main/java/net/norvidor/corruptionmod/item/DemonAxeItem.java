/*
 * A netherite-tier axe that does the normal axe use, then hands the resulting stack to
 * DemonAxeRightclickedProcedure; the normal result is returned as is.
 */
package net.norvidor.corruptionmod.item;

import net.norvidor.corruptionmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DemonAxeItem extends AxeItem {
	public DemonAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DemonAxeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
