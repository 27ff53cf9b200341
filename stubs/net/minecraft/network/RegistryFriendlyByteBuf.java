// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class RegistryFriendlyByteBuf {
	CompoundTag tag;
	public void writeNbt(CompoundTag tag) { this.tag = tag; }
	public CompoundTag readNbt() { return tag; }
	/**
	 * Returns null; Minecraft returns the registry access.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
}
