/*
 * JUnit tests that drive the mod through the stubbed host inherited from TbsPlusExample. Each test
 * rebuilds the server, level, player and client and keeps the server-side map variables and the
 * player's attachment. It then ticks and checks synced values, textures, GUI blits, recorded
 * commands and animations.
 */
package net.mcreator.tbsplus;

import static net.mcreator.tbsplus.init.TbsPlusModItems.ADMIN_EXEC;
import static net.mcreator.tbsplus.init.TbsPlusModMobEffects.ERR_OBSTRUCTION;
import static net.mcreator.tbsplus.network.TbsPlusModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import org.junit.*;
import net.mcreator.tbsplus.entity.TheBrokenEndPlusEntity;
import net.mcreator.tbsplus.init.*;
import net.mcreator.tbsplus.network.TbsPlusModVariables.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class TbsPlusModTest extends TbsPlusExample {
	MapVariables map;
	PlayerVariables vars;

	@Before
	public void startHost() throws Exception {
		start();
		map = MapVariables.get(level);
		vars = player.getData(PLAYER_VARIABLES);
	}

	/**
	 * Sets the phase, moves day time to one tick before lastsunday, runs one level tick and
	 * returns whatever phase that tick leaves.
	 */
	double nextDay(double phase) {
		map.sunphase = phase;
		level.setDayTime((long) map.lastsunday - 1);
		level.tick();
		return map.sunphase;
	}

	@Test
	public void sunPhaseAdvancesOncePerDay() {
		assertEquals(3, nextDay(3), 0);
		assertEquals(4, nextDay(3), 0);
		assertEquals(9, nextDay(16), 0);
		// client.level is not a ServerLevel, so this reads the static client copy, which holds 9
		// only if the tick synced the map.
		assertEquals(9, MapVariables.get(client.level).sunphase, 0);
	}

	@Test
	public void clientSunFollowsPhase() {
		// Counts from 16 down to 0. After each sync and client tick exactly one texture may be
		// registered: phase n above 0 maps to tbs_plus:textures/sunphase/n.png, and 0 maps to the
		// vanilla sun. For example, phase 5 also needs /assets/tbs_plus/textures/sunphase/5.png on
		// the classpath.
		for (int phase = 16; phase >= 0; phase--) {
			map.sunphase = phase;
			map.syncData(level);
			client.level.tick();
			String path = phase > 0 ? "tbs_plus:textures/sunphase/" + phase + ".png" : "minecraft:textures/environment/sun.png";
			assertEquals("[SimpleTexture[location=" + path + "]]", "" + client.getTextureManager().values());
			assertTrue(phase == 0 || getClass().getResource("/assets/" + path.replace(':', '/')) != null);
		}
	}

	@Test
	public void spawnerRollsThenCoolsDown() {
		map.sunphase = 14;
		// Clearing the timer makes every tick a fresh roll at phase 14. A miss must leave 12000
		// and a hit, seen as a recorded command, must leave 24000, within 1 to allow for the same
		// tick's countdown.
		while (server.getCommands().isEmpty()) {
			vars.playerspawntimer = 0;
			level.tick();
			assertEquals(server.getCommands().isEmpty() ? 12000 : 24000, vars.playerspawntimer, 1);
		}
		assertTrue(level.entities.get(1).getX() > 64);
		vars.playerspawntimer = 1;
		// At Y 63 the one tick must only count 1 down to 0, so no roll may reset the timer there.
		player.setPos(0, 63, 0);
		level.tick();
		assertEquals(0, vars.playerspawntimer, 0);
	}

	@Test
	public void adminToolGrantsFlightOnlyInHand() {
		// Runs for both hands. A held tool grants invulnerability and flight within one tick, and
		// the same stack merely carried in the inventory must take both away.
		for (var hand : values()) {
			player.setItemInHand(hand, new ItemStack(ADMIN_EXEC.get()));
			level.tick();
			assertTrue(player.getAbilities().invulnerable && player.getAbilities().mayfly);
			player.inventory.add(player.getItemInHand(hand));
			player.setItemInHand(hand, ItemStack.EMPTY);
			level.tick();
			assertFalse(player.getAbilities().invulnerable || player.getAbilities().mayfly);
		}
	}

	@Test
	public void adminToolForcesSunPhase() {
		map.sunphase = 16;
		ADMIN_EXEC.get().use(level, player, MAIN_HAND);
		ADMIN_EXEC.get().use(level, player, MAIN_HAND);
		// From 16, two uses must end at phase 1 and the second message confirms it. The client
		// copy matching shows that the use synced the map.
		assertEquals("Set Sun Phase to 1", player.shown.get(1).getString());
		assertEquals(1, MapVariables.get(client.level).sunphase, 0);
	}

	@Test
	public void obstructionSetsFlagUntilExpiry() {
		// With duration 2 the effect expires on the second tick. After the first tick the client
		// copy must be obstructed, after the second both copies clear, and the effect must supply
		// its own particle options.
		player.addEffect(new MobEffectInstance(ERR_OBSTRUCTION, 2));
		level.tick();
		assertTrue(client.player.getData(PLAYER_VARIABLES).obstructed);
		level.tick();
		assertFalse(vars.obstructed || client.player.getData(PLAYER_VARIABLES).obstructed);
		assertNotNull(ERR_OBSTRUCTION.get().createParticleOptions(null));
	}

	@Test
	public void overlayDrawnOnlyWhileObstructed() {
		player.addEffect(new MobEffectInstance(ERR_OBSTRUCTION, 2));
		level.tick();
		// The overlay is judged from Minecraft.getInstance().player, which here is client.player,
		// not the server player. There must be exactly one full-screen blit while the effect lasts
		// and none after it expires.
		assertEquals("[tbs_plus:textures/screens/obstructed_view.png 0,0 320x240]", "" + client.renderGui(320, 240).blitted());
		level.tick();
		assertTrue(client.renderGui(320, 240).blitted().isEmpty());
	}

	@Test
	public void animationsFollowState() {
		TheBrokenEndPlusEntity entity = TbsPlusModEntities.THE_BROKEN_END_PLUS.get().spawn(level, new net.minecraft.core.BlockPos(0, 0, 0), null);
		level.tick();
		// A new entity keeps the state "falsetbe", under which only animation 0 may run. After
		// switching to "despawning", animation 2 must run and animation 0 must stop.
		assertTrue(entity.animationState0.isStarted() && !entity.animationState1.isStarted() && !entity.animationState2.isStarted());
		entity.getEntityData().set(TheBrokenEndPlusEntity.DATA_state, "despawning");
		level.tick();
		assertTrue(entity.animationState2.isStarted() && !entity.animationState0.isStarted());
	}
}
