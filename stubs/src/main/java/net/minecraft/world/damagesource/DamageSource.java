// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public record DamageSource(Entity m_7639_) {
	public static final DamageSource f_19318_ = new DamageSource(null), f_19319_ = new DamageSource(null);
	public static DamageSource m_19344_(Player player) { return new DamageSource(player); }
}
