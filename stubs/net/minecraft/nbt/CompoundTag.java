// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putDouble(String key, double value) { put(key, value); }
	/**
	 * Missing key throws; Minecraft returns 0.
	 */
	public double getDouble(String key) { return (double) get(key); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return (boolean) get(key); }
}
