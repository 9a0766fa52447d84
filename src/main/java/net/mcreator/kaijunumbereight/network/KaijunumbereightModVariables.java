/*
 * Per-player state stored as a Forge capability. Every Player entity gets a provider holding one
 * lazily created PlayerVariables, which code reaches through PLAYER_VARIABLES_CAPABILITY.
 * syncPlayerVariables sends a server copy to that player, and on receipt handler copies each field
 * into the capability found through f_91074_. PlayerVariables is also the network message,
 * registered at common setup, so its read constructor and buffer must list fields in the same
 * order.
 */
package net.mcreator.kaijunumbereight.network;

import java.util.function.*;
import net.mcreator.kaijunumbereight.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaijunumbereightModVariables {
	/**
	 * getCapability compares requests against this by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KaijunumbereightMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Created on first access and kept for the provider's life, so every request returns the
		 * same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider; lookups on other entities fall back to the caller's
			// default, such as the fresh PlayerVariables that KajiutransProcedure supplies.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kaijunumbereight", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Also the message that syncs them to the player's own client.
	 */
	public static class PlayerVariables {
		/**
		 * Every field starts at zero or false. jump and punch hold charge amounts, which in the
		 * key test go up to 50 and 100.
		 */
		public double armor = 0;
		public double battlepower = 0;
		public double battlesuiton = 0;
		public double battlestart = 0;
		public double jump = 0;
		public double punch = 0;
		/**
		 * KajiutransProcedure toggles the transformation only while this is true.
		 */
		public boolean kaiju8 = false;

		public PlayerVariables() {
		}

		/**
		 * Reads six doubles and then the boolean, in exactly the order buffer writes them; a new
		 * field must be added in both places.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			armor = buffer.readDouble();
			battlepower = buffer.readDouble();
			battlesuiton = buffer.readDouble();
			battlestart = buffer.readDouble();
			jump = buffer.readDouble();
			punch = buffer.readDouble();
			kaiju8 = buffer.readBoolean();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.armor).writeDouble(message.battlepower).writeDouble(message.battlesuiton).writeDouble(message.battlestart).writeDouble(message.jump).writeDouble(message.punch)
					.writeBoolean(message.kaiju8);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and copies every field into the capability of
			// Minecraft.m_91087_().f_91074_; if that capability is absent, nothing is copied.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.armor = message.armor;
				variables.battlepower = message.battlepower;
				variables.battlesuiton = message.battlesuiton;
				variables.battlestart = message.battlestart;
				variables.jump = message.jump;
				variables.punch = message.punch;
				variables.kaiju8 = message.kaiju8;
			}));
			context.setPacketHandled(true);
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, and on the client or for any other entity it does
			// nothing, so fields must be changed on the server before this is called.
			if (entity instanceof ServerPlayer serverPlayer)
				KaijunumbereightMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
