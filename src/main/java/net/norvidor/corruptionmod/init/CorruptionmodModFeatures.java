/*
 * Deferred feature registry for corruptionmod. It registers the end crystal ore and cursed altar
 * world-generation features. The subscriber annotation names no bus, and the class declares no
 * event handlers.
 */
package net.norvidor.corruptionmod.init;

import net.norvidor.corruptionmod.world.features.CursedAltarFeature;
import net.norvidor.corruptionmod.world.features.ores.EndCrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CorruptionmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "corruptionmod");
	/**
	 * The suppliers are the static feature() methods of the feature classes. They are invoked when
	 * Forge registers features, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> END_CRYSTAL_ORE = REGISTRY.register("end_crystal_ore", EndCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_ALTAR = REGISTRY.register("cursed_altar", CursedAltarFeature::feature);
}
