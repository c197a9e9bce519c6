/*
 * Turns one CONDENSED_CORRUPTION from the player's inventory into a DEMON_KING spawned at y + 1
 * over the given coordinates; non-players are ignored.
 */
package net.norvidor.corruptionmod.procedures;

import net.norvidor.corruptionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CursedTabletSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		int slot = _player.m_150109_().m_36030_(new ItemStack(CorruptionmodModItems.CONDENSED_CORRUPTION.get()));
		// A negative slot means no match, so nothing is taken or spawned; for example, two items
		// allow exactly two summons.
		if (slot < 0)
			return;
		_player.m_150109_().m_7407_(slot, 1);
		if (world instanceof ServerLevel _level)
			CorruptionmodModEntities.DEMON_KING.get().m_20592_(_level, null, _player, new BlockPos(x, y + 1, z), MobSpawnType.MOB_SUMMONED, false, false);
	}
}
