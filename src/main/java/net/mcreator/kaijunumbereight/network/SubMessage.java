package net.mcreator.kaijunumbereight.network;

import java.util.function.Supplier;

import net.mcreator.kaijunumbereight.KaijunumbereightMod;
import net.mcreator.kaijunumbereight.procedures.Sub2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubMessage {
	int type, pressedms;

	public SubMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SubMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SubMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(SubMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			Sub2Procedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaijunumbereightMod.addNetworkMessage(SubMessage.class, SubMessage::buffer, SubMessage::new, SubMessage::handler);
	}
}
