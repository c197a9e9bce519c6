/*
 * A GeckoLib-animated monster that runs DemonKingOnEntityTickUpdateProcedure each time m_6075_
 * runs, right after the superclass's own update. setAnimation stores an animation name in
 * animationprocedure for procedures to set. createAttributes gives it the largest values of the
 * three mod monsters, f_22276_ 200 and f_22281_ 10.
 */
package net.norvidor.corruptionmod.entity;

import net.norvidor.corruptionmod.init.*;
import net.norvidor.corruptionmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class DemonKingEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored; the type always comes from DEMON_KING.
	 */
	public DemonKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptionmodModEntities.DEMON_KING.get(), world);
	}

	public DemonKingEntity(EntityType<DemonKingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "demonking";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure works on the state that super just updated.
		DemonKingOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
