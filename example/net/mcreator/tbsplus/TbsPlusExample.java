// Example host: one player above Y 63 plays five days.
package net.mcreator.tbsplus;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.mcreator.tbsplus.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/**
 * Builds a bare host in start(): it loads mods, creates a server and its overworld, places one
 * player at Y 70 and adds it, then creates a client. The test class inherits start() and these
 * static fields. main() then uses the admin item once, gives the obstruction effect for 99 ticks
 * and runs the loop below.
 */
public class TbsPlusExample {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft client;

	static void start() throws Exception {
		net.neoforged.fml.ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		player.setPos(0, 70, 0);
		level.addFreshEntity(player);
		client = new Minecraft();
	}

	public static void main(String[] args) throws Exception {
		start();
		player.setItemInHand(MAIN_HAND, new ItemStack(TbsPlusModItems.ADMIN_EXEC.get()));
		TbsPlusModItems.ADMIN_EXEC.get().use(level, player, MAIN_HAND);
		player.addEffect(new MobEffectInstance(TbsPlusModMobEffects.ERR_OBSTRUCTION, 99));
		// 120000 ticks are five 24000-tick days, so the check fires at ticks 50, 24050, 48050,
		// 72050 and 96050, printing one line per day.
		for (int tick = 1; tick <= 120000; tick++) {
			level.tick();
			client.level.tick();
			if (tick % 24000 == 50)
				System.out.println("phase " + net.mcreator.tbsplus.network.TbsPlusModVariables.MapVariables.get(level).sunphase + client.getTextureManager().values() + client.renderGui(9, 9).blitted()
						+ " spawned " + (level.entities.size() - 1) + server.getCommands());
		}
	}
}
