/*
 * Defines three client key bindings and turns each fresh press into a network message to the
 * server, plus the same action run locally for the client's player. The bindings are registered on
 * the mod bus. A nested listener on the game bus drains their queued clicks every client tick.
 */
package net.mcreator.kaijunumbereight.init;

import net.mcreator.kaijunumbereight.KaijunumbereightMod;
import net.mcreator.kaijunumbereight.network.KaijuMessage;
import net.mcreator.kaijunumbereight.network.Kajui8punchMessage;
import net.mcreator.kaijunumbereight.network.SubMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaijunumbereightModKeyMappings {
	/**
	 * Uses key code 80 in the gameplay category. isDownOld holds the last reported state so that
	 * only a change from released to pressed does anything.
	 */
	public static final KeyMapping KAIJU = new KeyMapping("key.kaijunumbereight.kaiju", 80, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// While the key is held, repeated true reports fail the first test, and a release
			// fails the second, so each press sends exactly one KaijuMessage.
			if (isDownOld != isDown && isDown) {
				// Both numeric arguments are 0, in the message and in the local call alike.
				KaijunumbereightMod.PACKET_HANDLER.sendToServer(new KaijuMessage(0, 0));
				KaijuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Uses key code 90 and the same press-edge logic as KAIJU, sending a Kajui8punchMessage.
	 */
	public static final KeyMapping KAJUI_8PUNCH = new KeyMapping("key.kaijunumbereight.kajui_8punch", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaijunumbereightMod.PACKET_HANDLER.sendToServer(new Kajui8punchMessage(0, 0));
				Kajui8punchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Uses key code 88 and the same press-edge logic, sending a SubMessage.
	 */
	public static final KeyMapping SUB = new KeyMapping("key.kaijunumbereight.sub", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KaijunumbereightMod.PACKET_HANDLER.sendToServer(new SubMessage(0, 0));
				SubMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KAIJU);
		event.register(KAJUI_8PUNCH);
		event.register(SUB);
	}

	/**
	 * This is a separate nested class because tick events arrive on the game bus, not on the mod
	 * bus the outer class listens to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are consumed only while the client's f_91080_ field is null; otherwise they
			// stay queued.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KAIJU.m_90859_();
				KAJUI_8PUNCH.m_90859_();
				SUB.m_90859_();
			}
		}
	}
}
