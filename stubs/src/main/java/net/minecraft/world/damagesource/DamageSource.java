// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(Entity m_7639_) {
	public static final DamageSource f_19318_ = new DamageSource(null), f_19319_ = new DamageSource(null);

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}
}
