/*
 * Registers three monster entity types through a deferred registry. It also listens on the mod
 * event bus to run each entity class's init during common setup and to supply each type's
 * attributes when Forge asks for them. The types are created lazily, and both handlers resolve
 * them through the RegistryObjects.
 */
package net.norvidor.corruptionmod.init;

import net.norvidor.corruptionmod.entity.CorruptedIlligerEntity;
import net.norvidor.corruptionmod.entity.DemonEntity;
import net.norvidor.corruptionmod.entity.DemonKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "corruptionmod");
	/**
	 * All three types share velocity updates, a tracking range of 128, an update interval of 3,
	 * and a client factory that uses the same constructor. The illiger and the demon king pass
	 * 0.6f, 1.8f to m_20699_, while the demon passes 1.2f, 1.2f.
	 */
	public static final RegistryObject<EntityType<CorruptedIlligerEntity>> CORRUPTED_ILLIGER = register("corrupted_illiger",
			EntityType.Builder.<CorruptedIlligerEntity>m_20704_(CorruptedIlligerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CorruptedIlligerEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new)
					.m_20699_(1.2f, 1.2f));

	public static final RegistryObject<EntityType<DemonKingEntity>> DEMON_KING = register("demon_king",
			EntityType.Builder.<DemonKingEntity>m_20704_(DemonKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DemonKingEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, and m_20712_ is called with the registry name only when
		// the supplier runs during registration, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel mod setup, so that they run
		// on the main thread.
		event.enqueueWork(() -> {
			CorruptedIlligerEntity.init();
			DemonEntity.init();
			DemonKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the entity types to be registered already. Each type gets the attribute
		// set built from its own class's createAttributes().
		event.put(CORRUPTED_ILLIGER.get(), CorruptedIlligerEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(DEMON_KING.get(), DemonKingEntity.createAttributes().m_22265_());
	}
}
