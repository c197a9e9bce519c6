package net.norvidor.corruptionmod.client.renderer;

import net.norvidor.corruptionmod.entity.CorruptedIlligerEntity;
import net.norvidor.corruptionmod.entity.model.CorruptedIlligerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CorruptedIlligerRenderer extends GeoEntityRenderer<CorruptedIlligerEntity> {
	public CorruptedIlligerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedIlligerModel());
	}
}
