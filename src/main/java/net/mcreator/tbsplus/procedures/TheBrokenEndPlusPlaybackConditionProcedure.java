/*
 * Matches the synced DATA_state of a TheBrokenEndPlusEntity against "falsetbe"; other entity types
 * use an empty string, so they and null return false.
 */
package net.mcreator.tbsplus.procedures;

import net.mcreator.tbsplus.entity.TheBrokenEndPlusEntity;
import net.minecraft.world.entity.Entity;

/** True only while alive and in state "falsetbe". */
public class TheBrokenEndPlusPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TheBrokenEndPlusEntity animatable) ? animatable.getEntityData().get(TheBrokenEndPlusEntity.DATA_state) : "").equals("falsetbe")
				&& entity.isAlive()) {
			return true;
		}
		return false;
	}
}
