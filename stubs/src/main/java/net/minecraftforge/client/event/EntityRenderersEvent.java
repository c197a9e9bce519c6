// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// Providers go into one static map and a log line, not into Minecraft's renderer
			// registry as in Forge.
			PROVIDERS.put(entityType, entityRendererProvider);
			StandInLoader.log("renderers", ForgeRegistries.ENTITY_TYPES.getKey(entityType));
		}
	}
}
