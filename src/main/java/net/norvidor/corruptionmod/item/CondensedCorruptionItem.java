/*
 * Defines a behaviorless item whose properties set a creative tab, the value 16 and EPIC rarity.
 */
package net.norvidor.corruptionmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedCorruptionItem extends Item {
	public CondensedCorruptionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
