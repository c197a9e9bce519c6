// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * A second supplier for the same type silently replaces the first, while Forge throws on a
	 * duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); StandInLoader.log("attributes", ForgeRegistries.ENTITY_TYPES.getKey(entity)); }
}
