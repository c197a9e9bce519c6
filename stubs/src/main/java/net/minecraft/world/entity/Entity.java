// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Level f_19853_;
	public int f_19802_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * Eye height is always 0.85 of the type height, so 1.53 for the player's 1.8, while Minecraft
	 * gives a standing player 1.62.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height() * 0.85f, z); }
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public double m_20238_(Vec3 pos) { double dx = x - pos.f_82479_(), dy = y - pos.f_82480_(), dz = z - pos.f_82481_(); return dx * dx + dy * dy + dz * dz; }
	public AABB m_20191_() { float half = type.width() / 2; return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty here, so a tick changes nothing, while Minecraft runs the entity's per-tick update.
	 */
	public void m_6075_() {}
	public boolean m_6084_() { return true; }
	public CompoundTag getPersistentData() { return persistentData; }
}
