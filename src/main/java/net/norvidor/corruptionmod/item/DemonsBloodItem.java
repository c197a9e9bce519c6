/*
 * Defines a behaviorless item configured with a creative tab, the value 64 and EPIC rarity, and
 * nothing else.
 */
package net.norvidor.corruptionmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonsBloodItem extends Item {
	public DemonsBloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
