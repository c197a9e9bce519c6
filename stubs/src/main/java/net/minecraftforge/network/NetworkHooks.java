// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 1 here, while Forge takes the player's next container id.
		MenuType<?> type = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).m_96214_(type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, containerSupplier.m_5446_()));
	}
}
