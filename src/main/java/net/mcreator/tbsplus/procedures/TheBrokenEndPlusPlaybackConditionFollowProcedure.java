/*
 * Compares the synced DATA_state of a TheBrokenEndPlusEntity with "followingtbe"; other entity
 * types fall back to an empty string, so they and null give false.
 */
package net.mcreator.tbsplus.procedures;

import net.mcreator.tbsplus.entity.TheBrokenEndPlusEntity;
import net.minecraft.world.entity.Entity;

/** True only while alive and in state "followingtbe". */
public class TheBrokenEndPlusPlaybackConditionFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TheBrokenEndPlusEntity animatable) ? animatable.getEntityData().get(TheBrokenEndPlusEntity.DATA_state) : "").equals("followingtbe")
				&& entity.isAlive()) {
			return true;
		}
		return false;
	}
}
