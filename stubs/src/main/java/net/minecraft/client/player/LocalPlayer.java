// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ServerPlayer server) { super(new Level(Level.f_46428_, true) {}); this.server = server; }
	/**
	 * Sends no close packet here, unlike Minecraft.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
