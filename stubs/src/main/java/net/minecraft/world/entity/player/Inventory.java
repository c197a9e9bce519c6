// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Nothing is merged into matching stacks, and with no empty slot set(-1) throws, while
	 * Minecraft returns false.
	 */
	public boolean m_36054_(ItemStack stack) { f_35974_.set(f_35974_.indexOf(ItemStack.f_41583_), stack); return true; }
	public int m_36030_(ItemStack stack) { for (int i = 0; i < f_35974_.size(); i++) if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_()) return i; return -1; }
	public ItemStack m_7407_(int slot, int count) { f_35974_.get(slot).m_41774_(count); return new ItemStack(f_35974_.get(slot).m_41720_(), count); }
}
