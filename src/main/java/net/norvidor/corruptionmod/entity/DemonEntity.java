/*
 * A GeckoLib-animated monster with no hooks of its own. Apart from its texture name, it differs
 * from the other mod monsters only in createAttributes, which sets f_22276_ 30 and f_22281_ 6 over
 * Monster's defaults, alongside the shared f_22279_ of 0.3.
 */
package net.norvidor.corruptionmod.entity;

import net.norvidor.corruptionmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class DemonEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The spawn packet is ignored; the type always comes from DEMON in CorruptionmodModEntities.
	 */
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptionmodModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "demon";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
