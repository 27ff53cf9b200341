/*
 * Gives a player invulnerability and flight only while the ADMIN_EXEC item sits in the main hand
 * or off hand, recomputing both abilities on each call; entities that are not players are left
 * unchanged.
 */
package net.mcreator.tbsplus.procedures;

import net.mcreator.tbsplus.init.TbsPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdminExecToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Assigning the hand test directly means the flag also turns off when neither hand holds
		// the item, overriding invulnerability set any other way.
		if (entity instanceof Player _player)
			_player.getAbilities().invulnerable = ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == TbsPlusModItems.ADMIN_EXEC.get())
					|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY)
							.getItem() == TbsPlusModItems.ADMIN_EXEC.get());
		// onUpdateAbilities applies each change to the player's ability state.
		if (entity instanceof Player _player)
			_player.onUpdateAbilities();
		if (entity instanceof Player _player)
			_player.getAbilities().mayfly = ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == TbsPlusModItems.ADMIN_EXEC.get())
					|| ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getOffhandItem() : ItemStack.EMPTY)
							.getItem() == TbsPlusModItems.ADMIN_EXEC.get());
		if (entity instanceof Player _player)
			_player.onUpdateAbilities();
	}
}
