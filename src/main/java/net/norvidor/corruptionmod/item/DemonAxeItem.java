package net.norvidor.corruptionmod.item;

import net.norvidor.corruptionmod.procedures.DemonAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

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
