/*
 * Registers the err_obstruction effect and, as a game-bus subscriber, sees every effect expiry. It
 * hands the entity to ErrObstructionEffectExpiresProcedure only when the expired effect is this
 * one.
 */
package net.mcreator.tbsplus.init;

import net.mcreator.tbsplus.TbsPlusMod;
import net.mcreator.tbsplus.potion.ErrObstructionMobEffect;
import net.mcreator.tbsplus.procedures.ErrObstructionEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TbsPlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TbsPlusMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> ERR_OBSTRUCTION = REGISTRY.register("err_obstruction", () -> new ErrObstructionMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// An identity check against the single registered instance: any other effect that runs
		// out, vanilla or modded, is a different object and is ignored.
		if (event.getEffectInstance().getEffect().value() == ERR_OBSTRUCTION.get())
			ErrObstructionEffectExpiresProcedure.execute(event.getEntity());
	}
}
