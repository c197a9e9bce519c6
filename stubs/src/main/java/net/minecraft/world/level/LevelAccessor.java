// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	List<Entity> entities();
	Map<BlockPos, BlockState> blocks();
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities().stream().filter(e -> type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList(); }
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Adds with no duplicate check, so an entity added twice is listed twice; Minecraft rejects an
	 * entity already in the world.
	 */
	default boolean m_7967_(Entity entity) { entity.f_19853_ = (Level) this; return entities().add(entity); }
	default BlockState m_8055_(BlockPos pos) { return blocks().getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks().put(pos, state); return true; }
	default int m_6924_(Heightmap.Types type, int x, int z) { for (int y = 319; y >= -64; y--) if (!m_46859_(new BlockPos(x, y, z))) return y + 1; return -64; }
}
