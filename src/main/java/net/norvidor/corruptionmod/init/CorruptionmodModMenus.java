/*
 * Deferred menu-type registry that creates the cursed tablet GUI menu type.
 * CorruptionmodModScreens later pairs this type with CursedTabletGUIScreen on the client.
 */
package net.norvidor.corruptionmod.init;

import net.norvidor.corruptionmod.world.inventory.CursedTabletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptionmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "corruptionmod");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives the extra buffer data
	 * sent when the menu is opened, and passes it to the CursedTabletGUIMenu constructor.
	 */
	public static final RegistryObject<MenuType<CursedTabletGUIMenu>> CURSED_TABLET_GUI = REGISTRY.register("cursed_tablet_gui", () -> IForgeMenuType.create(CursedTabletGUIMenu::new));
}
