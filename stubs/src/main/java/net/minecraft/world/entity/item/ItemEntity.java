// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public ItemEntity(EntityType<?> type, Level level) { super(type, level); }
}
