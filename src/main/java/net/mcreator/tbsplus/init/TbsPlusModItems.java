/*
 * Deferred item register with one entry, admin_exec, built by AdminExecItem's no-argument
 * constructor at registration. Code reaches the item through ADMIN_EXEC.get() once TbsPlusMod has
 * attached the register.
 */
package net.mcreator.tbsplus.init;

import net.mcreator.tbsplus.TbsPlusMod;
import net.mcreator.tbsplus.item.AdminExecItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, TbsPlusMod.MODID);
	public static final DeferredHolder<Item, Item> ADMIN_EXEC = REGISTRY.register("admin_exec", AdminExecItem::new);
}
