/*
 * A GeckoLib-animated monster whose hooks hand work to procedures. Each m_6469_ call first runs
 * CorruptedIlligerEntityIsHurtProcedure with the level and the source's m_7639_, then applies the
 * superclass's handling. m_6518_ runs CorruptedIlligerOnInitialEntitySpawnProcedure once the
 * superclass is done. Procedures can name the animation to play through setAnimation, which stores
 * it in animationprocedure.
 */
package net.norvidor.corruptionmod.entity;

import net.norvidor.corruptionmod.init.*;
import net.norvidor.corruptionmod.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class CorruptedIlligerEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored; the type always comes from CORRUPTED_ILLIGER in
	 * CorruptionmodModEntities.
	 */
	public CorruptedIlligerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptionmodModEntities.CORRUPTED_ILLIGER.get(), world);
	}

	public CorruptedIlligerEntity(EntityType<CorruptedIlligerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "corruptedilliger";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Running before super means the procedure fires even for calls that super then rejects.
		CorruptedIlligerEntityIsHurtProcedure.execute(this.f_19853_, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The superclass result is kept and returned unchanged, so the procedure cannot alter it.
		CorruptedIlligerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
