/*
 * Draws DemonKingEntity through GeckoLib's GeoEntityRenderer, with DemonKingModel supplying its
 * model, animation and texture files.
 */
package net.norvidor.corruptionmod.client.renderer;

import net.norvidor.corruptionmod.entity.*;
import net.norvidor.corruptionmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class DemonKingRenderer extends GeoEntityRenderer<DemonKingEntity> {
	public DemonKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonKingModel());
	}
}
