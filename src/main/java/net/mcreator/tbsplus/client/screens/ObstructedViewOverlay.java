/*
 * Before each GUI render, passes the local client player to
 * ObstructedViewDisplayOverlayIngameProcedure and, when it returns true, draws the obstruction
 * texture over the whole screen.
 */
package net.mcreator.tbsplus.client.screens;

import net.mcreator.tbsplus.procedures.ObstructedViewDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber
public class ObstructedViewOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Drawn size and texture size both equal the GUI size, so a 320x240 GUI gets one 320x240
		// quad at 0,0.
		if (ObstructedViewDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("tbs_plus:textures/screens/obstructed_view.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
