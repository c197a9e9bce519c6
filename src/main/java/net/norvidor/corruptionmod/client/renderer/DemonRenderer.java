package net.norvidor.corruptionmod.client.renderer;

import net.norvidor.corruptionmod.entity.DemonEntity;
import net.norvidor.corruptionmod.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonModel());
	}
}
