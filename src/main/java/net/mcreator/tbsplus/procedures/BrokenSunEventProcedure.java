/*
 * Once per in-game day, on each post level tick, advances the sunphase stored in the map variables
 * and records the tick of the next day boundary in lastsunday, syncing both.
 */
package net.mcreator.tbsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class BrokenSunEventProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {

		long currentday = 0;
		double lastsunday = 0;
		double sunphase = 0;
		TbsPlusModVariables.MapVariables mapvars = TbsPlusModVariables.MapVariables.get(world);
		// Whole days elapsed: dayTime 50000 gives day 2, so the next boundary is (2 + 1) * 24000 =
		// 72000.
		currentday = world.dayTime() / 24000;
		lastsunday = TbsPlusModVariables.MapVariables.get(world).lastsunday;
		// A zero lastsunday only schedules the first boundary; the phase is untouched that day.
		if (mapvars.lastsunday == 0) {
			mapvars.lastsunday = (currentday + 1) * 24000;
			mapvars.syncData(world);
		} else if (world.dayTime() >= lastsunday) {
			mapvars.lastsunday = (currentday + 1) * 24000;
			sunphase = TbsPlusModVariables.MapVariables.get(world).sunphase;
			//Lowest is 0.0 phase
			if (sunphase < 0) {
				sunphase = 0;
			}
			//Above 16.0 resets to 9.0
			if (sunphase > 16) {
				sunphase = 9;
			}
			// On moon phase 0 a rare roll sets the phase to 1 whatever it was; the return skips
			// the stepping, lastsunday having already been moved.
			if (world.dimensionType().moonPhase(world.dayTime()) == 0 && RandomSource.create().nextInt(166668) == 2018) {
				mapvars.sunphase = 1.0;
				mapvars.syncData(world);
				return;
			} else if (sunphase >= 1.0 && sunphase <= 7.0) {
				sunphase = sunphase + 1.0;
			} else if (sunphase == 8.0) {
				if (RandomSource.create().nextInt(50) == 0) {
					sunphase = 9.0;
				} else
					sunphase = 1.0;
			} else if (sunphase >= 9.0 && sunphase <= 15.0) {
				sunphase = sunphase + 1.0;
			} else if (sunphase == 16.0) {
				sunphase = 9;
			}

			//Lowest is 0.0 phase
			if (sunphase < 0) {
				sunphase = 0;
			}
			//Above 16.0 resets to 9.0
			if (sunphase > 16) {
				sunphase = 9;
			}
			mapvars.sunphase = sunphase;
			mapvars.syncData(world);
		}
	}
}
