/*
 * Deferred entity-type register for the tbs_plus namespace with one entry, the_broken_end_plus, a
 * MONSTER-category type whose factory is the entity constructor. THE_BROKEN_END_PLUS.get()
 * resolves only after TbsPlusMod attaches REGISTRY to the mod bus and registration has run.
 */
package net.mcreator.tbsplus.init;

import net.mcreator.tbsplus.TbsPlusMod;
import net.mcreator.tbsplus.entity.TheBrokenEndPlusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TbsPlusMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<TheBrokenEndPlusEntity>> THE_BROKEN_END_PLUS = REGISTRY.register("the_broken_end_plus",
			() -> EntityType.Builder.<TheBrokenEndPlusEntity>of(TheBrokenEndPlusEntity::new, MobCategory.MONSTER).build("the_broken_end_plus"));
}
