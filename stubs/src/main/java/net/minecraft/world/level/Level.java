// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final Object f_46428_ = new Object(), f_46430_ = new Object();
	private final Object dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final boolean f_46443_;
	protected Level(Object dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public List<Entity> entities() { return entities; }
	public Map<BlockPos, BlockState> blocks() { return blocks; }
	public boolean m_5776_() { return f_46443_; }
	public Object m_46472_() { return dimension; }
	/**
	 * Walks the segment in 1000 steps and returns the first non-air block or the end block, never
	 * a miss as Minecraft's clip can.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to().m_82549_(context.from().m_82490_(-1)).m_82490_(0.001), point = context.from();
		for (int i = 0; i < 1000 && m_46859_(new BlockPos(point.f_82479_(), point.f_82480_(), point.f_82481_())); i++)
			point = point.m_82549_(step);
		return new BlockHitResult(new BlockPos(point.f_82479_(), point.f_82480_(), point.f_82481_()));
	}
	public void m_5594_(Player player, BlockPos pos, Object sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, Object sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	/**
	 * Returns null and changes nothing, while Minecraft returns the explosion it ran.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { return null; }
}
