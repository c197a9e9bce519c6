/*
 * Deals 6 damage of DamageSource.f_19318_ to each entity in an AABB around the given entity, sized
 * by m_82400_(3), except that entity and any ItemEntity; a null entity does nothing.
 */
package net.norvidor.corruptionmod.procedures;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CorruptedIlligerPunchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The list is ordered by squared distance from the center, nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entity != entityiterator) && (!(entityiterator instanceof ItemEntity))) {
				entityiterator.m_6469_(DamageSource.f_19318_, 6);
			}
		}
	}
}
