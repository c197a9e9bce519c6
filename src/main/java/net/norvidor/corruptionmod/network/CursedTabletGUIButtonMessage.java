/*
 * Carries a cursed tablet button press to the server as four ints: the button id and the tablet's
 * x, y and z. The buffer constructor reads them in the order buffer() writes them. handler queues
 * the work with enqueueWork, and handleButtonAction acts on button 0 only, running
 * CursedTabletSummonProcedure for the sending player. registerMessage adds the type to the mod
 * channel during common setup.
 */
package net.norvidor.corruptionmod.network;

import java.util.function.*;

import net.norvidor.corruptionmod.*;
import net.norvidor.corruptionmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CursedTabletGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CursedTabletGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CursedTabletGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CursedTabletGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the world-changing summon is queued onto
		// it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CursedTabletSummonProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CorruptionmodMod.addNetworkMessage(CursedTabletGUIButtonMessage.class, CursedTabletGUIButtonMessage::buffer, CursedTabletGUIButtonMessage::new, CursedTabletGUIButtonMessage::handler);
	}
}
