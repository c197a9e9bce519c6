/*
 * Handles a right-click with the stronger axe, following the same launch-then-strike pattern with
 * larger numbers. The user is launched along its facing direction, and then fifteen points along
 * its line of sight each get a particle burst. At each point, every nearby entity except the user
 * and dropped items is damaged according to the stack's CORRUPTION_DEGREE level. Nothing is kept
 * between uses.
 */
package net.norvidor.corruptionmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.norvidor.corruptionmod.init.CorruptionmodModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		// For players only, the stack's item is passed with 200 (100 * 2). The launch that follows
		// converts degrees with π/180 and scales horizontal by 4 and vertical by 2.5, so looking
		// straight down (pitch 90) gives -2.5 vertically.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100 * 2);
		// Dash forward along the look direction
		entity.m_20256_(new Vec3(Math.sin(((entity.m_146908_()) * -1) * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * 4, Math.sin((entity.m_146909_()) * 0.017453292) * -1 * 2.5,
				Math.cos(((entity.m_146908_()) * -1) * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * 4));
		// Distances start at 2 and grow by 2 per pass, so the fifteen passes reach 2, 4, up to 30
		// blocks.
		distance = 2;
		// Damage everything near successive points along the line of sight
		for (int index0 = 0; index0 < 15; index0++) {
			// All three casts are identical, so they give one hit position split into X, Y and Z;
			// a block in the way shortens the reach.
			LocX = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
			LocY = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
			LocZ = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
			distance = (distance + 2);
			// Particles are emitted only on a server level: 200 per point, spread 2 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, LocX, LocY, LocZ, 200, 2, 2, 2, 0.1);
			{
				final Vec3 _center = new Vec3(LocX, LocY, LocZ);
				// Each box is the point grown by 2.5 in every direction; nearest-first sorting
				// does not limit how many entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// With points 2 apart and 5-wide boxes, the same entity can be damaged on
					// several consecutive passes.
					if ((entity != entityiterator) && (!(entityiterator instanceof ItemEntity))) {
						// Damage is level × 4 + 4, so level 0 deals 4 and level 3 deals 16.
						entityiterator.m_6469_(DamageSource.f_19319_, EnchantmentHelper.m_44843_(CorruptionmodModEnchantments.CORRUPTION_DEGREE.get(), itemstack) * 4 + 4);
					}
				}
			}
		}
	}
}
