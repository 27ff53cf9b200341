/*
 * Item with default properties. It runs SunphaseForceProcedure with the world and user on each
 * use, and AdminExecToolInInventoryTickProcedure with the holder on every inventory tick.
 */
package net.mcreator.tbsplus.item;

import net.mcreator.tbsplus.procedures.AdminExecToolInInventoryTickProcedure;
import net.mcreator.tbsplus.procedures.SunphaseForceProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminExecItem extends Item {
	public AdminExecItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged; the procedure only adds side effects and runs
		// on whichever side calls use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SunphaseForceProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for every carried slot, and slot and selected aren't passed on, so only the
		// procedure can tell a held tool from a carried one.
		AdminExecToolInInventoryTickProcedure.execute(entity);
	}
}
