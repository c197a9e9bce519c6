package net.norvidor.corruptionmod.world.features.ores;

import net.norvidor.corruptionmod.init.CorruptionmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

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
		// A vein in the 2x2x2 blocks from the origin, wherever end stone stands
		boolean placed = false;
		for (int i = 0; i < 8; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i & 1, i >> 1 & 1, i >> 2);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50259_))
				placed |= world.m_7731_(pos, CorruptionmodModBlocks.END_CRYSTAL_ORE.get().m_49966_(), 2);
		}
		return placed;
	}
}
