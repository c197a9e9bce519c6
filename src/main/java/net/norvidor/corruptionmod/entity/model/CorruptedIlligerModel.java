/*
 * GeckoLib model for CorruptedIlligerEntity. The animation and geometry files are fixed paths in
 * the corruptionmod namespace, while the texture is chosen per entity.
 */
package net.norvidor.corruptionmod.entity.model;

import net.norvidor.corruptionmod.entity.CorruptedIlligerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptedIlligerModel extends AnimatedGeoModel<CorruptedIlligerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedIlligerEntity entity) {
		return new ResourceLocation("corruptionmod", "animations/corruptedilliger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedIlligerEntity entity) {
		return new ResourceLocation("corruptionmod", "geo/corruptedilliger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedIlligerEntity entity) {
		// The path is built from getTexture(), so a value of "abc" gives
		// corruptionmod:textures/entities/abc.png. The value must be a path fragment that
		// ResourceLocation accepts.
		return new ResourceLocation("corruptionmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
