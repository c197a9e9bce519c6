// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { super(renderManager); this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
