/*
 * Mod entry point. The constructor gets the mod event bus, adds the payload registration listener
 * and attaches every deferred register (items, entities, particles, effects, player attachment
 * types), so their entries are created when the bus fires registration. Holders in those classes
 * resolve only after that.
 */
package net.mcreator.tbsplus;

import net.mcreator.tbsplus.init.TbsPlusModEntities;
import net.mcreator.tbsplus.init.TbsPlusModItems;
import net.mcreator.tbsplus.init.TbsPlusModMobEffects;
import net.mcreator.tbsplus.init.TbsPlusModParticleTypes;
import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tbs_plus")
public class TbsPlusMod {
	public static final String MODID = "tbs_plus";

	public TbsPlusMod(IEventBus modEventBus) {
		modEventBus.addListener(TbsPlusModVariables::registerNetworking);
		TbsPlusModItems.REGISTRY.register(modEventBus);
		TbsPlusModEntities.REGISTRY.register(modEventBus);
		TbsPlusModParticleTypes.REGISTRY.register(modEventBus);
		TbsPlusModMobEffects.REGISTRY.register(modEventBus);
		TbsPlusModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
