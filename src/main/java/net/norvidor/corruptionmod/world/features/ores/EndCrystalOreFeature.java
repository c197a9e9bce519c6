/*
 * World generation feature that, only in the Level.f_46430_ dimension, swaps each Blocks.f_50259_
 * in its small vein for default-state end crystal ore and returns whether any swap took.
 */
package net.norvidor.corruptionmod.world.features.ores;

import net.norvidor.corruptionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class EndCrystalOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EndCrystalOreFeature();
	}

	public EndCrystalOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		// A vein in the 2x2x2 blocks at and below the origin
		boolean placed = false;
		for (int i = 0; i < 8; i++) {
			// Bit 0 of i adds 1 to x, bit 1 lowers y by 1 and bit 2 adds 1 to z; for example, i =
			// 6 gives (0, -1, 1).
			BlockPos pos = context.m_159777_().m_7918_(i & 1, -(i >> 1 & 1), i >> 2);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50259_))
				placed |= world.m_7731_(pos, CorruptionmodModBlocks.END_CRYSTAL_ORE.get().m_49966_(), 2);
		}
		return placed;
	}
}
