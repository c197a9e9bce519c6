/*
 * Enchantment with VERY_RARE rarity in the WEAPON category, and m_6586_ returns 3. At the
 * enchanting table it is accepted only on four mod items: the corrupt sword and axe and the demon
 * sword and axe.
 */
package net.norvidor.corruptionmod.enchantment;

import java.util.List;

import net.norvidor.corruptionmod.init.CorruptionmodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorruptionDegreeEnchantment extends Enchantment {
	public CorruptionDegreeEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Each call builds a fresh list from the four RegistryObjects and checks whether the
		// stack's item is in it. Any other item, including vanilla weapons, is refused here.
		return List.of(CorruptionmodModItems.CORRUPT_SWORD.get(), CorruptionmodModItems.CORRUPT_AXE.get(), CorruptionmodModItems.DEMON_SWORD.get(), CorruptionmodModItems.DEMON_AXE.get()).contains(item);
	}
}
