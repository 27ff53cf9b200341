/*
 * Keeps the mod's shared state and mirrors it to clients. World-wide values sit in a MapVariables
 * saved on the overworld, and per-player values sit in a PlayerVariables attachment on each
 * entity. After changing either, callers must call syncData or syncPlayerVariables. These send the
 * new NBT in the two play-to-client payloads that registerNetworking registers, and on the client
 * the handlers replace or overwrite the local copy.
 */
package net.mcreator.tbsplus.network;

import java.util.function.Supplier;

import net.mcreator.tbsplus.TbsPlusMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TbsPlusModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TbsPlusMod.MODID);
	/**
	 * Each entity gets a fresh PlayerVariables (timer 0, not obstructed) on its first getData.
	 * Because the attachment is serializable, it is saved and loaded with the entity through
	 * serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The map handler swaps in the whole decoded MapVariables as the client copy, while the
		// player handler overwrites the fields of the receiving player's existing attachment in
		// place.
		event.registrar(TbsPlusMod.MODID).playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, (message, context) -> MapVariables.clientSide = message.data())
				.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
						(message, context) -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data()));
	}

	public static class MapVariables extends SavedData {
		/**
		 * What get returns on any world that is not a ServerLevel. It is static, so every client
		 * level shares it, and it holds zeros until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double sunphase = 0;
		public double lastsunday = 0;

		/**
		 * Always builds a new instance. With Minecraft's CompoundTag a missing key reads as 0, so
		 * a tag without these keys gives zeros.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.sunphase = nbt.getDouble("sunphase");
			data.lastsunday = nbt.getDouble("lastsunday");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("sunphase", sunphase);
			nbt.putDouble("lastsunday", lastsunday);
			return nbt;
		}

		/**
		 * setDirty comes first so the change is saved even when no player is online. Only a
		 * ServerLevel broadcasts to all players; on a client this only flags the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Any ServerLevel, in any dimension, resolves to the overworld's storage, so all
		 * dimensions share one instance under tbs_plus_mapvars. That instance is created with
		 * defaults on first use, or built through load when saved data exists.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "tbs_plus_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TbsPlusMod.MODID, "saved_data_sync"));
		/**
		 * Encodes through save into a fresh tag and decodes through load. A field added to
		 * MapVariables must therefore go into both methods, or it is neither saved nor sent.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				buffer -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Counted down by one per player tick while above 0, so a value of 24000 lasts one in-game
		 * day.
		 */
		public double playerspawntimer = 0;
		public boolean obstructed = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("playerspawntimer", playerspawntimer);
			nbt.putBoolean("obstructed", obstructed);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			playerspawntimer = nbt.getDouble("playerspawntimer");
			obstructed = nbt.getBoolean("obstructed");
		}

		/**
		 * Sends only from the server and only to the owning player. On a client, or for a
		 * non-player entity, it does nothing, so other players never receive these values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(serializeNBT(serverPlayer.registryAccess())));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TbsPlusMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data),
				buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}
