// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public record ItemCooldowns(Map<Item, Integer> cooldowns) {
	/**
	 * Stores only the tick count, where Minecraft records start and end ticks.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
