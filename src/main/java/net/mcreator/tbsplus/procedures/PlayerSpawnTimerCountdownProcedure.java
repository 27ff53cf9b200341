/*
 * After each player tick, lowers that player's playerspawntimer by one while it is above 0 and
 * syncs it, so 24000 reaches 0 after 24000 ticks. At 0 nothing changes and nothing is sent.
 */
package net.mcreator.tbsplus.procedures;

import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerSpawnTimerCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		TbsPlusModVariables.PlayerVariables _vars = event.getEntity().getData(TbsPlusModVariables.PLAYER_VARIABLES);
		if (_vars.playerspawntimer > 0) {
			_vars.playerspawntimer--;
			_vars.syncPlayerVariables(event.getEntity());
		}
	}
}
