// Stand-in for Forge's mod loader, the start: loads the mod as on a client, then prints what it registered.
package net.minecraftforge.fml.loading;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final List<String> LOG = new ArrayList<>();
	public static void main(String[] args) throws Exception { load(); LOG.forEach(System.out::println); }
	public static void log(String kind, Object id) { LOG.add(kind + " " + id); }
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL root : Collections.list(StandInLoader.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(root.toURI())).filter(p -> p.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(Path.of(root.toURI()).relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					// The Dist list in value() is never read, so client-only subscribers register
					// too, while Forge skips those not meant for the running side.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// SOUND_EVENTS is left out of this list, so it gets no RegisterEvent and nothing deferred
		// to it is ever filled in.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}
}
