// Stand-in.
package net.minecraft.world.effect;
import net.neoforged.neoforge.registries.DeferredHolder;
public class MobEffectInstance {
	DeferredHolder<MobEffect, ?> effect;
	int duration;
	public MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration) { this.effect = effect; this.duration = duration; }
	public DeferredHolder<MobEffect, ?> getEffect() { return effect; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		// Amplifier fixed at 0; Minecraft passes the instance's amplifier.
		if (effect.value().shouldApplyEffectTickThisTick(duration, 0))
			effect.value().applyEffectTick(entity, 0);
		return --duration > 0;
	}
}
