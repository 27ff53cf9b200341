// Stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> type) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }
	public record Builder(SynchedEntityData data) {
		/**
		 * Accepts duplicate ids; Minecraft's builder throws.
		 */
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.set(key, value); return this; }
	}
}
