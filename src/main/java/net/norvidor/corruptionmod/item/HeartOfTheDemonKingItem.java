/*
 * A plain item with no behavior of its own, given m_41487_(1) and Rarity.EPIC.
 */
package net.norvidor.corruptionmod.item;

import net.minecraft.world.item.*;

public class HeartOfTheDemonKingItem extends Item {
	public HeartOfTheDemonKingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
