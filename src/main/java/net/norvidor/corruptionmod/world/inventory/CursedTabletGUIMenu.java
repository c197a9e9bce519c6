/*
 * Menu with no slots behind the cursed tablet screen: on both sides it records the player, their
 * level and the block position the opener wrote into the extra-data buffer.
 */
package net.norvidor.corruptionmod.world.inventory;

import java.util.*;

import net.norvidor.corruptionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CursedTabletGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu; the test reads the summon button from it under
	 * "button:button_summon".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CursedTabletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CorruptionmodModMenus.CURSED_TABLET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
