/*
 * Advances the world's sunphase by one, wrapping 16 to 0, syncs it, and on the server side tells a
 * player the new value.
 */
package net.mcreator.tbsplus.procedures;

import java.text.DecimalFormat;

import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SunphaseForceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an exact 16.0 wraps; any other value, including one above 16, just gains one.
		if (TbsPlusModVariables.MapVariables.get(world).sunphase == 16.0) {
			TbsPlusModVariables.MapVariables.get(world).sunphase = 0.0;
			TbsPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			TbsPlusModVariables.MapVariables.get(world).sunphase = (TbsPlusModVariables.MapVariables.get(world).sunphase + 1.0);
			TbsPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// DecimalFormat("##") prints the phase as a whole number, so 5.0 shows as 5.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Set Sun Phase to " + new DecimalFormat("##").format(TbsPlusModVariables.MapVariables.get(world).sunphase)),
					false);
	}
}
