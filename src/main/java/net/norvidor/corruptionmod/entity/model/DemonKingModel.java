/*
 * GeckoLib model for DemonKingEntity. It always uses the demonking animation and geometry JSON
 * files and picks the texture file from the entity.
 */
package net.norvidor.corruptionmod.entity.model;

import net.norvidor.corruptionmod.entity.DemonKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonKingModel extends AnimatedGeoModel<DemonKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonKingEntity entity) {
		return new ResourceLocation("corruptionmod", "animations/demonking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonKingEntity entity) {
		return new ResourceLocation("corruptionmod", "geo/demonking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonKingEntity entity) {
		// The texture name comes from the entity at render time, so different DemonKingEntity
		// instances can use different PNGs under textures/entities.
		return new ResourceLocation("corruptionmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
