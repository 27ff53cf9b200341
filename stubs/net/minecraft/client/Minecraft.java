// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft instance;
	/**
	 * Built eagerly; real Minecraft keeps level and player null until a world loads.
	 */
	public Level level = new Level(true);
	public Player player = new Player(level);
	TextureManager textureManager = new TextureManager();
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public TextureManager getTextureManager() { return textureManager; }
	public GuiGraphics renderGui(int width, int height) {
		return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(new GuiGraphics(width, height, new java.util.ArrayList<>()))).getGuiGraphics();
	}
}
