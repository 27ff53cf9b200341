/*
 * Marks the entity's obstructed player variable true and syncs it; ErrObstructionMobEffect calls
 * this on every tick its effect is active.
 */
package net.mcreator.tbsplus.procedures;

import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.minecraft.world.entity.Entity;

public class ErrObstructionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
			_vars.obstructed = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
