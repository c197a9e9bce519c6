package net.norvidor.corruptionmod.client.renderer;

import net.norvidor.corruptionmod.entity.DemonKingEntity;
import net.norvidor.corruptionmod.entity.model.DemonKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonKingRenderer extends GeoEntityRenderer<DemonKingEntity> {
	public DemonKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonKingModel());
	}
}
