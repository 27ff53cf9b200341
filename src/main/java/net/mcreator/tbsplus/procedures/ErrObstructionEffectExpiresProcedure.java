/*
 * Resets the entity's obstructed player variable to false and syncs it, reversing what
 * ErrObstructionOnEffectActiveTickProcedure sets; a null entity is ignored.
 */
package net.mcreator.tbsplus.procedures;

import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.minecraft.world.entity.Entity;

public class ErrObstructionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
			_vars.obstructed = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
