// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PacketDistributor {
	public static final java.util.Map<CustomPacketPayload.Type<?>, java.util.function.Consumer<CustomPacketPayload>> CLIENT_HANDLERS = new java.util.HashMap<>();
	/**
	 * Ignores the player and calls the client handler directly.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { sendToAllPlayers(payload); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { CLIENT_HANDLERS.get(payload.type()).accept(payload); }
}
