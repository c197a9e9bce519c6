/*
 * Deferred item registry for corruptionmod. It holds the material and weapon items, three spawn
 * eggs and two block items. Several other classes read these RegistryObjects:
 * CorruptionDegreeEnchantment checks four of the weapons, and the block items depend on
 * CorruptionmodModBlocks. Each object is built inside a supplier, so nothing is constructed until
 * Forge registers items.
 */
package net.norvidor.corruptionmod.init;

import net.norvidor.corruptionmod.item.CondensedCorruptionItem;
import net.norvidor.corruptionmod.item.CorruptAxeItem;
import net.norvidor.corruptionmod.item.CorruptSwordItem;
import net.norvidor.corruptionmod.item.CorruptionItem;
import net.norvidor.corruptionmod.item.DemonAxeItem;
import net.norvidor.corruptionmod.item.DemonSwordItem;
import net.norvidor.corruptionmod.item.DemonsBloodItem;
import net.norvidor.corruptionmod.item.EndCrystalItem;
import net.norvidor.corruptionmod.item.HeartOfTheDemonKingItem;
import net.norvidor.corruptionmod.item.KeyToCorruptionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corruptionmod");

	public static final RegistryObject<Item> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionItem());
	public static final RegistryObject<Item> CONDENSED_CORRUPTION = REGISTRY.register("condensed_corruption", () -> new CondensedCorruptionItem());
	public static final RegistryObject<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", () -> new CorruptSwordItem());
	/**
	 * The RegistryObject is passed to ForgeSpawnEggItem rather than the resolved EntityType, so
	 * the egg can be built without the entity type being resolved here. Both colour arguments are
	 * -1.
	 */
	public static final RegistryObject<Item> CORRUPTED_ILLIGER_SPAWN_EGG = REGISTRY.register("corrupted_illiger_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptionmodModEntities.CORRUPTED_ILLIGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * block() registers the item under the block's own path. The cursed tablet goes in creative
	 * tab f_40753_, and the ore goes in tab f_40749_.
	 */
	public static final RegistryObject<Item> CURSED_TABLET = block(CorruptionmodModBlocks.CURSED_TABLET, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> END_CRYSTAL_ORE = block(CorruptionmodModBlocks.END_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_CRYSTAL = REGISTRY.register("end_crystal", () -> new EndCrystalItem());
	public static final RegistryObject<Item> CORRUPT_AXE = REGISTRY.register("corrupt_axe", () -> new CorruptAxeItem());
	public static final RegistryObject<Item> KEY_TO_CORRUPTION = REGISTRY.register("key_to_corruption", () -> new KeyToCorruptionItem());
	public static final RegistryObject<Item> DEMONS_BLOOD = REGISTRY.register("demons_blood", () -> new DemonsBloodItem());
	/**
	 * Same pattern as the illiger egg: the type is passed lazily, both colour arguments are -1,
	 * and the item goes in the same creative tab.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptionmodModEntities.DEMON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> DEMON_AXE = REGISTRY.register("demon_axe", () -> new DemonAxeItem());
	public static final RegistryObject<Item> DEMON_KING_SPAWN_EGG = REGISTRY.register("demon_king_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptionmodModEntities.DEMON_KING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEART_OF_THE_DEMON_KING = REGISTRY.register("heart_of_the_demon_king", () -> new HeartOfTheDemonKingItem());
	/**
	 * Registers a BlockItem whose id path equals the block's. For example, the block
	 * corruptionmod:end_crystal_ore yields the item end_crystal_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, so it runs only during item registration and
		// needs the block to be registered by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
