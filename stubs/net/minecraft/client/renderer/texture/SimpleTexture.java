// Stand-in.
package net.minecraft.client.renderer.texture;
public record SimpleTexture(net.minecraft.resources.ResourceLocation location) {}
