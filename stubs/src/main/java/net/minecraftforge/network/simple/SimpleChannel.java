// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;
public record SimpleChannel(ResourceLocation name, Map<Class<?>, Consumer<Object>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
		StandInLoader.log("messages", messageType.getSimpleName());
	}
	public <MSG> void sendToServer(MSG message) {
		// Encodes, decodes and handles the message at once in this process instead of sending it
		// to a server.
		messages.get(message.getClass()).accept(message);
	}
}
