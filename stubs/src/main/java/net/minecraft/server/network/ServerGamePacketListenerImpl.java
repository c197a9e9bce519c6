// Stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Moves the player at once and sends nothing, while Minecraft also sends the client a position
	 * packet and waits for its confirmation.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_7678_(x, y, z, yRot, xRot); }
}
