/*
 * World generation feature that places one default-state cursed tablet, only in the Level.f_46428_
 * dimension. It puts the tablet at the height m_6924_ gives for the origin's x and z, ignoring the
 * origin's y; elsewhere it returns false and places nothing.
 */
package net.norvidor.corruptionmod.world.features;

import net.norvidor.corruptionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class CursedAltarFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CursedAltarFeature();
	}

	public CursedAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		BlockPos origin = context.m_159777_();
		// For example, with stone at (0, 62, 5) and origin (0, 0, 5), the test expects the tablet
		// at y 63.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_());
		world.m_7731_(new BlockPos(origin.m_123341_(), y, origin.m_123343_()), CorruptionmodModBlocks.CURSED_TABLET.get().m_49966_(), 2);
		return true;
	}
}
