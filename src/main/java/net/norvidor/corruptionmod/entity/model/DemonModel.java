/*
 * GeckoLib model for DemonEntity. It returns fixed demon animation and geometry resources and
 * derives the texture file from the entity.
 */
package net.norvidor.corruptionmod.entity.model;

import net.norvidor.corruptionmod.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonModel extends AnimatedGeoModel<DemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		return new ResourceLocation("corruptionmod", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("corruptionmod", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		// The result is textures/entities/<getTexture()>.png, so a texture name of "x" resolves to
		// corruptionmod:textures/entities/x.png.
		return new ResourceLocation("corruptionmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
