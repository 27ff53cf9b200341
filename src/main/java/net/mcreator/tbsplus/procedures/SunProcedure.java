package net.mcreator.tbsplus.procedures;

import net.mcreator.tbsplus.network.TbsPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * Per-level sun-phase textures.
 * Runs once per level tick (client & server).
 * If sunphase <= 0, forces vanilla sun texture.
 * Otherwise, maps each sunphase → textures/sunphase/X.png.
 */
@EventBusSubscriber
public final class SunProcedure {

    private static final ResourceLocation VANILLA_SUN =
        ResourceLocation.parse("minecraft:textures/environment/sun.png");

    /**
     * Every tick on the client we make sure the sun texture is correct.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onLevelTick(LevelTickEvent.Post event) {
        // Fires for every level on each tick. Server-side levels return at once.
        LevelAccessor level = event.getLevel();

        // Only touch the texture manager on the client.
        if (!level.isClientSide()) {
            return;
        }

        // Grab phase value
        TbsPlusModVariables.MapVariables vars =
                TbsPlusModVariables.MapVariables.get(level);

        TextureManager texMgr = Minecraft.getInstance().getTextureManager();

        // -------------------------------------------------------------
        //  PHASE DISABLED  → original vanilla sun
        // -------------------------------------------------------------
        double phase = vars.sunphase;
        // A phase of 0 or below puts the vanilla sun image back under its own location, undoing
        // any earlier phase texture.
        if (phase <= 0.0) {
            texMgr.release(VANILLA_SUN);
            texMgr.register(VANILLA_SUN, new SimpleTexture(VANILLA_SUN));
            texMgr.bindForSetup(VANILLA_SUN);
            return;
        }

        // -------------------------------------------------------------
        //  PHASE ENABLED   → custom sunphase/X.png   (clamped to 16)
        // -------------------------------------------------------------
        if (phase > 16.0) phase = 16.0;
        // "%.0f" rounds to a whole number, so phase 3.0 gives "3" and textures/sunphase/3.png. The
        // clamp keeps file names at 16 or below.
        String fileSuffix = String.format("%.0f", phase);

        ResourceLocation phaseTexture = ResourceLocation.fromNamespaceAndPath("tbs_plus",
            "textures/sunphase/" + fileSuffix + ".png");

        // The phase image is registered under the vanilla sun location, so the vanilla sun
        // rendering shows it instead. This repeats on every client tick.
        texMgr.release(VANILLA_SUN);
        texMgr.register(VANILLA_SUN, new SimpleTexture(phaseTexture));
        texMgr.bindForSetup(phaseTexture);
    }
}
