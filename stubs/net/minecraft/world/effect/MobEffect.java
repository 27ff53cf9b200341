// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Returns null; Minecraft returns a colored effect particle.
	 */
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance effect) { return null; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
