/*
 * Two-int key message sent to the server and registered on the shared channel at common setup; the
 * handler queues pressAction on the main thread, and type 0 runs Sub2Procedure.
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
public record SubMessage(int type, int pressedms) {
	public SubMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching buffer's write order.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SubMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type()).writeInt(message.pressedms());
	}

	public static void handler(SubMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, not inside this call.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type(), message.pressedms()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Sub2Procedure takes no arguments, so neither the sender nor the position is passed on.
		if (type == 0)
			Sub2Procedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaijunumbereightMod.addNetworkMessage(SubMessage.class, SubMessage::buffer, SubMessage::new, SubMessage::handler);
	}
}
