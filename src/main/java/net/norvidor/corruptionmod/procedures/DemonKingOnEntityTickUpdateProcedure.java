/*
 * On each entity tick, checks whether health has fallen below half of its maximum and, the first
 * time it has, fires a one-time burst. A persistent "HalfHealth" flag stops later ticks from
 * firing it again. The burst plays a summon animation, then hits every other non-item entity
 * within 50 blocks. Each target gets three 400-tick effects at amplifier 2 and a
 * non-block-breaking explosion of power 7. Players in range also have a value reset to 0 and
 * receive a chat line.
 */
package net.norvidor.corruptionmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.norvidor.corruptionmod.entity.DemonKingEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonKingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One-time attack once health first drops below half
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) && (!(entity.getPersistentData().m_128471_("HalfHealth")))) {
			// The flag is written before the burst runs, and nothing here ever clears it.
			entity.getPersistentData().m_128379_("HalfHealth", true);
			if (entity instanceof DemonKingEntity _entity)
				_entity.setAnimation("animation.DemonKing.DemonSummon");
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// 100 / 2d is 50, so the box is a 100-block cube centered on the entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entity != entityiterator) && (!(entityiterator instanceof ItemEntity))) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 2));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 2));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2));
						if (entityiterator instanceof Player _player)
							_player.m_36324_().m_38705_(0);
						// One explosion is centered on each target, so targets standing close
						// together also take blasts aimed at their neighbors.
						if ((world instanceof Level _level) && !_level.m_5776_())
							_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 7, Explosion.BlockInteraction.NONE);
						// Each player in range gets the line once per burst.
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("<Demon King> Death."), false);
					}
				}
			}
		}
	}
}
