// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(Object dimension) { super(dimension, false); }
	/**
	 * Sends nothing and returns 0, while Minecraft sends the particles to nearby players and
	 * returns how many received them.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
	public ServerLevel m_6018_() { return this; }
}
