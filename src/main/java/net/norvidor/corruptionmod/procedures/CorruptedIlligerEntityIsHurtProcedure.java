/*
 * Moves the source entity to a random nearby spot where two stacked blocks pass the world's empty
 * check, playing the enderman teleport sound at the destination. Offsets are drawn repeatedly
 * until a spot passes or 100000 tries run out; if none passes, the entity stays put.
 */
package net.norvidor.corruptionmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedIlligerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		boolean Done = false;
		// Pick up to 100000 random offsets until a two-block-high empty spot is found, then teleport the attacker there
		for (int i = 0; !Done && i < 100000; i++) {
			// Each axis gets its own offset between -5 and 5, so candidates lie in a small cube
			// around the entity and some fall inside terrain.
			LocX = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			LocY = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			LocZ = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			// Both the target block and the one above it must pass, which leaves room for an
			// entity two blocks tall.
			if (world.m_46859_(new BlockPos(sourceentity.m_20185_() + LocX, sourceentity.m_20186_() + LocY, sourceentity.m_20189_() + LocZ))) {
				if (world.m_46859_(new BlockPos(sourceentity.m_20185_() + LocX, (sourceentity.m_20186_() + LocY) + 1, sourceentity.m_20189_() + LocZ))) {
					// Setting Done ends the loop after this pass, so at most one teleport happens
					// per call.
					Done = true;
					if (world instanceof Level _level) {
						// The two branches play the same sound through different level calls
						// depending on the level's side flag.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(sourceentity.m_20185_() + LocX, sourceentity.m_20186_() + LocY, sourceentity.m_20189_() + LocZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_() + LocX, sourceentity.m_20186_() + LocY, sourceentity.m_20189_() + LocZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The sound used the pre-move coordinates plus the offset, so sound and
						// destination match.
						sourceentity.m_6021_(sourceentity.m_20185_() + LocX, sourceentity.m_20186_() + LocY, sourceentity.m_20189_() + LocZ);
						// For a server player, the new position and its current rotation are read
						// again after the move and passed through its connection field.
						if (sourceentity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
					}
				}
			}
		}
	}
}
