// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectEvent {
	/**
	 * Extends Event directly, not LivingEvent as in NeoForge.
	 */
	public static class Expired extends net.neoforged.bus.api.Event {
		LivingEntity entity;
		MobEffectInstance effectInstance;
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) { this.entity = entity; this.effectInstance = effectInstance; }
		public LivingEntity getEntity() { return entity; }
		public MobEffectInstance getEffectInstance() { return effectInstance; }
	}
}
