/*
 * Defines a behaviorless item configured with a creative tab, the value 64, one no-argument
 * property call and EPIC rarity.
 */
package net.norvidor.corruptionmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptionItem extends Item {
	public CorruptionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
