/*
 * Two-int key message sent to the server and registered on the shared channel at common setup. On
 * the server the handler queues pressAction on the main thread, where type 0 runs
 * KajiutransProcedure for the sending player.
 */
package net.mcreator.kaijunumbereight.network;

import java.util.function.*;
import net.mcreator.kaijunumbereight.*;
import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KaijuMessage(int type, int pressedms) {
	public KaijuMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KaijuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type()).writeInt(message.pressedms());
	}

	public static void handler(KaijuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main thread; getSender is the
		// player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type(), message.pressedms()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			KajiutransProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration order here decides this message's id, which must match between client and
		// server.
		KaijunumbereightMod.addNetworkMessage(KaijuMessage.class, KaijuMessage::buffer, KaijuMessage::new, KaijuMessage::handler);
	}
}
