// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> effects = new HashMap<>();
	private float health, lastHurt;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.min(health, m_21233_()); }
	public float m_21233_() { AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(type); return supplier == null ? 20 : (float) supplier.m_22245_(Attributes.f_22276_); }
	public boolean m_6084_() { return health > 0; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(Object effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
	/**
	 * No armor, resistance or death handling is applied; Minecraft's hurt reduces the amount by
	 * armor and kills the entity at zero health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19802_ > 10 && amount <= lastHurt)
			return false;
		m_21153_(health - (f_19802_ > 10 ? amount - lastHurt : amount));
		if (f_19802_ <= 10)
			f_19802_ = 20;
		lastHurt = amount;
		return true;
	}
}
