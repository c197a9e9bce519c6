/*
 * Runs a repeating attack cycle for an entity through the mod's delayed server work queue. Each
 * cycle starts 150 ticks after a call and first checks the entity, ending the chain if that check
 * fails. Otherwise it queues the next cycle, marks the entity "active", plays a punch animation
 * and calls the punch procedure 20 ticks later. At 32 ticks it switches to a raise-dead animation
 * and spawns one zombie and one skeleton at the entity's position.
 */
package net.norvidor.corruptionmod.procedures;

import net.norvidor.corruptionmod.CorruptionmodMod;
import net.norvidor.corruptionmod.entity.CorruptedIlligerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedIlligerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs until 150 ticks have passed. Every cycle reuses the same captured entity.
		CorruptionmodMod.queueServerWork(150, () -> {
			// A failed check skips the reschedule below, which is the only way the chain stops.
			if (!entity.m_6084_())
				return;
			// Reschedule itself so the attack cycle repeats
			execute(world, entity);
			// Rescheduling before the inner tasks means cycles start 150 ticks apart, and since
			// those tasks finish by tick 32, cycles never overlap. No step here clears "active".
			entity.getPersistentData().m_128379_("active", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 31, 255, false, false));
			if (entity instanceof CorruptedIlligerEntity _entity)
				_entity.setAnimation("animation.model.Punch");
			// Both delays count from this cycle's start, so the punch lands at tick 20 and the
			// summon at tick 32.
			CorruptionmodMod.queueServerWork(20, () -> {
				CorruptedIlligerPunchProcedure.execute(world, entity);
			});
			CorruptionmodMod.queueServerWork(32, () -> {
				entity.getPersistentData().m_128379_("active", true);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 31, 255, false, false));
				if (entity instanceof CorruptedIlligerEntity _entity)
					_entity.setAnimation("animation.model.RaiseDead");
				if (world instanceof ServerLevel _level) {
					// The mob is placed at the caster's position with zero rotation and zero
					// motion, given the MOB_SUMMONED spawn type, then added to the world.
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// A separate block spawns one skeleton the same way, so each cycle adds two mobs
				// that pile up while the chain runs.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		});
	}
}
