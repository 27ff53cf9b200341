/*
 * On each player tick, while the world's sunphase is above 0, the player is above Y 63, no
 * TheBrokenEndPlusEntity lies in the box around them and their playerspawntimer is 0, rolls a
 * spawn chance picked by the phase band. A hit sets the timer to 24000, spawns one entity some
 * distance away and plays a sound for all players through a server command; a miss sets the timer
 * to 12000. The public execute runs the same logic without an event.
 */
package net.mcreator.tbsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tbsplus.entity.TheBrokenEndPlusEntity;
import net.mcreator.tbsplus.init.TbsPlusModEntities;
import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EntitySpawnerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's own level and coordinates, so the search box and the sound source
		// are centred on that player.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument is never read in the private
	 * execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize with sides of 256 spans 128 blocks each way from the player. A roll happens
		// only when the timer is exactly 0, and every roll sets it to 12000 or 24000, so the next
		// roll waits until something brings it back to 0.
		if (TbsPlusModVariables.MapVariables.get(world).sunphase > 0.0 && entity.getY() > 63
				&& world.getEntitiesOfClass(TheBrokenEndPlusEntity.class, AABB.ofSize(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
				&& (entity.getData(TbsPlusModVariables.PLAYER_VARIABLES)).playerspawntimer == 0) {
			// Bands and chance per roll: (0,4] 1%, (4,8] 2.5%, (8,12] 2.5%, (12,16] 5%. A phase
			// above 16 passes the outer test but matches no band, so nothing happens and the timer
			// stays 0.
			if (TbsPlusModVariables.MapVariables.get(world).sunphase > 0.0 && TbsPlusModVariables.MapVariables.get(world).sunphase <= 4.0) {
				if (Math.random() < 0.01) {
					{
						TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
						// The timer is set and synced before the spawn, so it holds even when the
						// level is not a ServerLevel or the spawn fails.
						_vars.playerspawntimer = 24000;
						_vars.syncPlayerVariables(entity);
					}
					// Player ticks fire on the client too; there the roll still writes the timer,
					// but spawning and the sound are skipped.
					if (world instanceof ServerLevel _level) {
						// Mth.nextInt includes both 64 and 256, so for a player at x 100, z -20
						// the spawn lands at x 164 to 356 and z 44 to 236, always toward positive
						// X and Z, at the player's Y.
						Entity entityToSpawn = TbsPlusModEntities.THE_BROKEN_END_PLUS.get().spawn(_level, BlockPos.containing(

								(entity.getX() + Mth.nextInt(RandomSource.create(), 64, 256)), entity.getY(), (entity.getZ() + Mth.nextInt(RandomSource.create(), 64, 256))),
								MobSpawnType.MOB_SUMMONED);
						// spawn can return null, so the random yaw of 0 to 360 degrees is applied
						// only to an entity that was actually spawned.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					// The command runs at permission level 4 from the player's coordinates with
					// output suppressed; @a addresses every player.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("/playsound thebrokenscript:trevoga ambient @a ~ ~ ~ 1 1"));
				} else {
					{
						TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
						// A failed roll still waits 12000, half the wait after a spawn.
						_vars.playerspawntimer = 12000;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (TbsPlusModVariables.MapVariables.get(world).sunphase > 4.0 && TbsPlusModVariables.MapVariables.get(world).sunphase <= 8.0) {
				// Same steps as the first band, with a 2.5% chance.
				if (Math.random() < 0.025) {
					{
						TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
						_vars.playerspawntimer = 24000;
						_vars.syncPlayerVariables(entity);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TbsPlusModEntities.THE_BROKEN_END_PLUS.get().spawn(_level, BlockPos.containing(

								(entity.getX() + Mth.nextInt(RandomSource.create(), 64, 256)), entity.getY(), (entity.getZ() + Mth.nextInt(RandomSource.create(), 64, 256))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("/playsound thebrokenscript:trevoga ambient @a ~ ~ ~ 1 1"));
				} else {
					{
						TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
						_vars.playerspawntimer = 12000;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (TbsPlusModVariables.MapVariables.get(world).sunphase > 8.0 && TbsPlusModVariables.MapVariables.get(world).sunphase <= 12.0) {
				// Shares the 2.5% chance of the band below it.
				if (Math.random() < 0.025) {
					{
						TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
						_vars.playerspawntimer = 24000;
						_vars.syncPlayerVariables(entity);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TbsPlusModEntities.THE_BROKEN_END_PLUS.get().spawn(_level, BlockPos.containing(

								(entity.getX() + Mth.nextInt(RandomSource.create(), 64, 256)), entity.getY(), (entity.getZ() + Mth.nextInt(RandomSource.create(), 64, 256))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("/playsound thebrokenscript:trevoga ambient @a ~ ~ ~ 1 1"));
				} else {
					{
						TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
						_vars.playerspawntimer = 12000;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (TbsPlusModVariables.MapVariables.get(world).sunphase > 12.0 && TbsPlusModVariables.MapVariables.get(world).sunphase <= 16.0) {
				// Highest band, with the largest chance, 5%.
				if (Math.random() < 0.05) {
					{
						TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
						_vars.playerspawntimer = 24000;
						_vars.syncPlayerVariables(entity);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TbsPlusModEntities.THE_BROKEN_END_PLUS.get().spawn(_level, BlockPos.containing(

								(entity.getX() + Mth.nextInt(RandomSource.create(), 64, 256)), entity.getY(), (entity.getZ() + Mth.nextInt(RandomSource.create(), 64, 256))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("/playsound thebrokenscript:trevoga ambient @a ~ ~ ~ 1 1"));
				} else {
					{
						TbsPlusModVariables.PlayerVariables _vars = entity.getData(TbsPlusModVariables.PLAYER_VARIABLES);
						_vars.playerspawntimer = 12000;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
