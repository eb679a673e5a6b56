/*
 * Keeps two kill counters per player as a Forge capability, saves them with the player's NBT and
 * mirrors them to that player's client. PlayerVariablesProvider attaches one PlayerVariables to
 * each Player, and the death handler raises the counts. After a kill, and on login, respawn and
 * dimension change, a PlayerVariablesSyncMessage carries both doubles to the ServerPlayer; its
 * client-side handler copies them into the local capability. On cloning, the counts move from the
 * old player to the new one.
 */
package net.mcreator.breathoftheunknownuncharted.network;

import java.util.function.Supplier;

import net.mcreator.breathoftheunknownuncharted.BreathOfTheUnknownUnchartedMod;
import net.mcreator.breathoftheunknownuncharted.entity.CrystalgonEnhancedMusketEntity;
import net.mcreator.breathoftheunknownuncharted.entity.MusketEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreathOfTheUnknownUnchartedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Index 1 must stay unique on PACKET_HANDLER, and buffer() and the FriendlyByteBuf
		// constructor must keep the same field order.
		BreathOfTheUnknownUnchartedMod.PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved by the token's type; it becomes usable once the RegisterCapabilitiesEvent handler
	 * has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is given, so these handlers sit on the Forge event bus, not on the MOD bus the outer
	 * class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			variables(event.getPlayer()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			variables(event.getPlayer()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			variables(event.getPlayer()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * The new player (respawned, or back from the End) takes the counts of the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalid by now. Without reviving them, variables()
			// would return a fresh PlayerVariables and the clone would get 0 for both counts.
			event.getOriginal().reviveCaps();
			PlayerVariables original = variables(event.getOriginal());
			PlayerVariables clone = variables(event.getPlayer());
			// Only these two fields cross over; a field added to PlayerVariables but not copied
			// here resets on each clone.
			clone.musket_kills = original.musket_kills;
			clone.unique_weapon_kills = original.unique_weapon_kills;
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Every kill by a player counts in unique_weapon_kills; a kill by its musket shot also in
		 * musket_kills.
		 */
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// Nothing changes unless m_7639_ yields a Player, and that player gets the counts.
			if (event.getSource().m_7639_() instanceof Player killer) {
				PlayerVariables vars = variables(killer);
				Entity direct = event.getSource().m_7640_();
				// Example: at 2 and 5, a kill whose m_7640_ is a MusketEntity gives 3 and 6; if
				// m_7640_ is any other entity or null, only unique_weapon_kills rises, to 6.
				if (direct instanceof MusketEntity || direct instanceof CrystalgonEnhancedMusketEntity)
					vars.musket_kills += 1;
				vars.unique_weapon_kills += 1;
				vars.syncPlayerVariables(killer);
			}
		}
	}

	/**
	 * orElse builds a new PlayerVariables on every call. For an entity without the capability (not
	 * a Player, or with invalid capabilities), that detached object is returned and any change to
	 * it is lost.
	 */
	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for any other entity variables() falls back to a
			// detached instance.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("breath_of_the_unknown_uncharted", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional hands out this provider's single PlayerVariables on every lookup, so
		 * each player has one shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double musket_kills = 0;
		public double unique_weapon_kills = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this ServerPlayer; on the client the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BreathOfTheUnknownUnchartedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("musket_kills", musket_kills);
			nbt.m_128347_("unique_weapon_kills", unique_weapon_kills);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The unchecked cast throws ClassCastException for any Tag that is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			musket_kills = nbt.m_128459_("musket_kills");
			unique_weapon_kills = nbt.m_128459_("unique_weapon_kills");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the order buffer() writes: musket_kills, then unique_weapon_kills.
			this.data = new PlayerVariables();
			this.data.musket_kills = buffer.readDouble();
			this.data.unique_weapon_kills = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.musket_kills);
			buffer.writeDouble(message.data.unique_weapon_kills);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread instead of running on the network thread.
			context.enqueueWork(() -> {
				// Only the receiving client applies the numbers; a copy that arrives at the server
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Goes through variables(), so if the local player lacks the capability, the
					// values land in a detached object and are dropped.
					PlayerVariables variables = variables(Minecraft.m_91087_().f_91074_);
					variables.musket_kills = message.data.musket_kills;
					variables.unique_weapon_kills = message.data.unique_weapon_kills;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
