/*
 * A diamond-tier SwordItem with damage bonus 3 and speed -2.4; it adds no behavior.
 */
package net.norvidor.corruptionmod.item;

import net.minecraft.world.item.*;

public class CorruptSwordItem extends SwordItem {
	public CorruptSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
