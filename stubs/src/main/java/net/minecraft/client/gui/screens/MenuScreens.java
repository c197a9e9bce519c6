// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A repeat registration silently replaces here; Minecraft's MenuScreens throws.
		SCREENS.put(type, factory);
		StandInLoader.log("screens", ForgeRegistries.MENU_TYPES.getKey(type));
	}
	public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
