// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public class TextureManager extends java.util.HashMap<ResourceLocation, SimpleTexture> {
	public void register(ResourceLocation location, SimpleTexture texture) { put(location, texture); }
	public void release(ResourceLocation location) { remove(location); }
	/**
	 * Does nothing here; vanilla binds the texture.
	 */
	public void bindForSetup(ResourceLocation location) {}
}
