package net.norvidor.corruptionmod.procedures;

import net.norvidor.corruptionmod.entity.*;
import net.norvidor.corruptionmod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CursedTabletSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// One condensed corruption pays for the Demon King, who appears on top of the tablet
		int slot = _player.m_150109_().m_36030_(new ItemStack(CorruptionmodModItems.CONDENSED_CORRUPTION.get()));
		if (slot < 0)
			return;
		_player.m_150109_().m_7407_(slot, 1);
		if (world instanceof ServerLevel _level) {
			DemonKingEntity entityToSpawn = new DemonKingEntity(CorruptionmodModEntities.DEMON_KING.get(), _level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
