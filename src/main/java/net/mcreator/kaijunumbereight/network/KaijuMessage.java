package net.mcreator.kaijunumbereight.network;

import java.util.function.Supplier;

import net.mcreator.kaijunumbereight.KaijunumbereightMod;
import net.mcreator.kaijunumbereight.procedures.KajiutransProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaijuMessage {
	int type, pressedms;

	public KaijuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KaijuMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KaijuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(KaijuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			KajiutransProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaijunumbereightMod.addNetworkMessage(KaijuMessage.class, KaijuMessage::buffer, KaijuMessage::new, KaijuMessage::handler);
	}
}
