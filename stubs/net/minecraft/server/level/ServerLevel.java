// Stand-in: also its own data storage.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel extends net.minecraft.world.level.Level {
	MinecraftServer server;
	java.util.Map<String, SavedData> savedData = new java.util.HashMap<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getDataStorage() { return this; }
	/**
	 * Never calls the loader; Minecraft reads saved files first.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) savedData.computeIfAbsent(name, n -> factory.constructor().get()); }
}
