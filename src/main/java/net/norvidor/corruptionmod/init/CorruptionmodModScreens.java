/*
 * During client setup, links the cursed tablet menu type to CursedTabletGUIScreen so that opening
 * that menu shows the screen.
 */
package net.norvidor.corruptionmod.init;

import net.norvidor.corruptionmod.client.gui.CursedTabletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The menu type is resolved with get() inside the queued work, which runs after the
			// registries have been filled.
			MenuScreens.m_96206_(CorruptionmodModMenus.CURSED_TABLET_GUI.get(), CursedTabletGUIScreen::new);
		});
	}
}
