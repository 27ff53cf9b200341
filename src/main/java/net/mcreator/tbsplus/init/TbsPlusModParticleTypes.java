/*
 * Deferred particle-type register with one simple particle, obstruction. The false argument leaves
 * the particle under the client's normal particle limit instead of overriding it.
 */
package net.mcreator.tbsplus.init;

import net.mcreator.tbsplus.TbsPlusMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, TbsPlusMod.MODID);
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OBSTRUCTION = REGISTRY.register("obstruction", () -> new SimpleParticleType(false));
}
