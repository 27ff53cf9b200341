/*
 * Defines a neutral effect whose particles come from the OBSTRUCTION type and which, while active,
 * calls ErrObstructionOnEffectActiveTickProcedure on the affected entity before running the base
 * tick behaviour.
 */
package net.mcreator.tbsplus.potion;

import net.mcreator.tbsplus.init.TbsPlusModParticleTypes;
import net.mcreator.tbsplus.procedures.ErrObstructionOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ErrObstructionMobEffect extends MobEffect {
	public ErrObstructionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return TbsPlusModParticleTypes.OBSTRUCTION.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ErrObstructionOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
