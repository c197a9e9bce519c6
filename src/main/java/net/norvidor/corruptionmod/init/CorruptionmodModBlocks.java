/*
 * Deferred block registry for the corruptionmod namespace. Each supplier builds its block object
 * only when Forge fires block registration. CorruptionmodModItems reuses these RegistryObjects to
 * create the matching block items.
 */
package net.norvidor.corruptionmod.init;

import net.norvidor.corruptionmod.block.CursedTabletBlock;
import net.norvidor.corruptionmod.block.EndCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corruptionmod");
	/**
	 * The name "cursed_tablet" also becomes the id of the block item, because
	 * CorruptionmodModItems.block() reads this id's path.
	 */
	public static final RegistryObject<Block> CURSED_TABLET = REGISTRY.register("cursed_tablet", () -> new CursedTabletBlock());
	public static final RegistryObject<Block> END_CRYSTAL_ORE = REGISTRY.register("end_crystal_ore", () -> new EndCrystalOreBlock());
}
