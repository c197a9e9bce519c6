/*
 * Deferred enchantment registry that registers CorruptionDegreeEnchantment under
 * corruptionmod:corruption_degree.
 */
package net.norvidor.corruptionmod.init;

import net.norvidor.corruptionmod.enchantment.CorruptionDegreeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "corruptionmod");
	/**
	 * The constructor is called with no slots, so the varargs array passed to Enchantment is
	 * empty.
	 */
	public static final RegistryObject<Enchantment> CORRUPTION_DEGREE = REGISTRY.register("corruption_degree", () -> new CorruptionDegreeEnchantment());
}
