/*
 * Reports the entity's obstructed player variable, returning false for a null entity; the
 * obstruction effect procedures write that flag.
 */
package net.mcreator.tbsplus.procedures;

import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.minecraft.world.entity.Entity;

public class ObstructedViewDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TbsPlusModVariables.PLAYER_VARIABLES)).obstructed) {
			return true;
		}
		return false;
	}
}
