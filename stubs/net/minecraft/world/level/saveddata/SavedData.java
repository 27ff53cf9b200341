// Stand-in: not written to disk.
package net.minecraft.world.level.saveddata;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag, Provider registries);
	/**
	 * No-op here; vanilla marks data for saving.
	 */
	public void setDirty() {}
	public record Factory<T>(java.util.function.Supplier<T> constructor, java.util.function.BiFunction<CompoundTag, Provider, T> deserializer) {}
}
