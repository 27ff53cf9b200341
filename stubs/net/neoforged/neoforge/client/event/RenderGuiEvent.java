// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public class RenderGuiEvent {
	public static class Pre extends net.neoforged.bus.api.Event {
		/**
		 * Only the graphics are carried, unlike NeoForge, which also passes frame timing.
		 */
		GuiGraphics guiGraphics;
		public Pre(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
