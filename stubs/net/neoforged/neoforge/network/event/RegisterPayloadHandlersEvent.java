// Stand-in.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> RegisterPayloadHandlersEvent playToClient(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec,
			java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		// Sends are handled at once in process, not over the network, with the local player as
		// context.
		net.neoforged.neoforge.network.PacketDistributor.CLIENT_HANDLERS.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> net.minecraft.client.Minecraft.getInstance().player);
		});
		return this;
	}
}
