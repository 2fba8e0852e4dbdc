/*
 * Keeps a set of numeric and boolean values on each player as a capability, and mirrors them to
 * that player's client over PACKET_HANDLER. Construction registers the sync message and subscribes
 * to the mod bus. Common setup registers the capability type, which lets Forge inject
 * PLAYER_VARIABLES_CAPABILITY. Each PlayerEntity then gets a provider. Syncing encodes all sixteen
 * fields in a fixed order, and the client handler copies them into its own capability instance.
 */
package net.mcreator.hugeshop;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables the procedures read and write. Each player carries them as a capability,
 * and syncPlayerVariables sends that player's values to that player's client.
 */
public class HugeshopModVariables {
	/**
	 * Stays null until Forge injects it after the type is registered in init. Providers read it,
	 * so no provider should be built before then.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public HugeshopModVariables(HugeshopModElements elements) {
		// Message id 0 must be unique on this channel. The arguments are the encoder, the decoder
		// (the PacketBuffer constructor) and the handler.
		HugeshopMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// This object is on both buses: the mod bus receives the setup event here, and the Forge
		// bus, registered by HugeshopModElements, receives the attach event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the variables. Other entities receive no provider.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("hugeshop", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The instance is created only on first request and is then reused, so each player keeps
		 * one PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, so other lookups on the player are
			// unaffected.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Every field starts at 0 or false, and a freshly attached player sees these values.
	 */
	public static class PlayerVariables {
		public double roomfirst = 0;
		public double roomsecond = 0;
		public double roomtherd = 0;
		public double roomforth = 0;
		public double roomfifth = 0;
		public double roomsecth = 0;
		public double roomseventh = 0;
		public double roomnow = 0;
		public double roomDistrict = 0;
		public double Leveling = 0;
		public boolean notefirst = false;
		public boolean notesecond = false;
		public boolean notetherd = false;
		public boolean notefourth = false;
		public boolean notefifth = false;
		public boolean notesixth = false;

		/**
		 * The call does nothing for any entity that is not a ServerPlayerEntity, and it sends only
		 * to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				HugeshopMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads ten doubles and then six booleans, exactly in the order buffer writes them. Adding
		 * or reordering a field on only one side shifts every value after it.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			data.roomfirst = buffer.readDouble();
			data.roomsecond = buffer.readDouble();
			data.roomtherd = buffer.readDouble();
			data.roomforth = buffer.readDouble();
			data.roomfifth = buffer.readDouble();
			data.roomsecth = buffer.readDouble();
			data.roomseventh = buffer.readDouble();
			data.roomnow = buffer.readDouble();
			data.roomDistrict = buffer.readDouble();
			data.Leveling = buffer.readDouble();
			data.notefirst = buffer.readBoolean();
			data.notesecond = buffer.readBoolean();
			data.notetherd = buffer.readBoolean();
			data.notefourth = buffer.readBoolean();
			data.notefifth = buffer.readBoolean();
			data.notesixth = buffer.readBoolean();
		}

		/**
		 * Holds the caller's own PlayerVariables object rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Each message encodes to 10 × 8 + 6 × 1 = 86 bytes.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.roomfirst);
			buffer.writeDouble(message.data.roomsecond);
			buffer.writeDouble(message.data.roomtherd);
			buffer.writeDouble(message.data.roomforth);
			buffer.writeDouble(message.data.roomfifth);
			buffer.writeDouble(message.data.roomsecth);
			buffer.writeDouble(message.data.roomseventh);
			buffer.writeDouble(message.data.roomnow);
			buffer.writeDouble(message.data.roomDistrict);
			buffer.writeDouble(message.data.Leveling);
			buffer.writeBoolean(message.data.notefirst);
			buffer.writeBoolean(message.data.notesecond);
			buffer.writeBoolean(message.data.notetherd);
			buffer.writeBoolean(message.data.notefourth);
			buffer.writeBoolean(message.data.notefifth);
			buffer.writeBoolean(message.data.notesixth);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to run on the main thread instead of the network thread.
			context.enqueueWork(() -> {
				// If the capability is absent, the values land in a throwaway object and are lost.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.roomfirst = message.data.roomfirst;
				variables.roomsecond = message.data.roomsecond;
				variables.roomtherd = message.data.roomtherd;
				variables.roomforth = message.data.roomforth;
				variables.roomfifth = message.data.roomfifth;
				variables.roomsecth = message.data.roomsecth;
				variables.roomseventh = message.data.roomseventh;
				variables.roomnow = message.data.roomnow;
				variables.roomDistrict = message.data.roomDistrict;
				variables.Leveling = message.data.Leveling;
				variables.notefirst = message.data.notefirst;
				variables.notesecond = message.data.notesecond;
				variables.notetherd = message.data.notetherd;
				variables.notefourth = message.data.notefourth;
				variables.notefifth = message.data.notefifth;
				variables.notesixth = message.data.notesixth;
			});
			// Marks the packet handled at once, while the copy itself runs later in the queued
			// task.
			context.setPacketHandled(true);
		}
	}
}
