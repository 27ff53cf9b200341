// Stand-in.
package net.minecraft.client.gui;
public record GuiGraphics(int guiWidth, int guiHeight, java.util.List<String> blitted) {
	/**
	 * Records the call instead of drawing, unlike Minecraft.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int... textureSize) {
		blitted.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
