/*
 * Sets up the mod: the constructor registers this instance on the Forge event bus and the item,
 * entity, tab, effect and particle registries on the mod bus. It owns the one network channel,
 * whose message ids addNetworkMessage hands out in call order. It also keeps a delayed-work queue
 * that queueServerWork fills and the END phase of each server tick drains.
 */
package net.mcreator.kaijunumbereight;

import java.util.*;
import java.util.function.*;
import net.mcreator.kaijunumbereight.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("kaijunumbereight")
public class KaijunumbereightMod {
	public static final String MODID = "kaijunumbereight";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes this id and increments it, so ids follow registration
	 * order, which must be the same on both sides.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs the server tick count at which the work is due with the work itself.
	 */
	private static final List<Map.Entry<Long, Runnable>> workQueue = new ArrayList<>();
	private static long serverTicks = 0;

	public KaijunumbereightMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaijunumbereightModItems.REGISTRY.register(bus);
		KaijunumbereightModEntities.REGISTRY.register(bus);
		KaijunumbereightModTabs.REGISTRY.register(bus);
		KaijunumbereightModMobEffects.REGISTRY.register(bus);
		KaijunumbereightModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server once tick more server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// serverTicks is incremented before the due check, so a tick of 0 or less runs at the next
		// END tick. Example: serverTicks 10 and tick 3 give key 13, which runs at the end of the
		// third following tick.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			serverTicks++;
			// actions.add always returns true, so each due entry is both removed and collected.
			// The actions run only after removeIf finishes, so an action that queues more work
			// doesn't change the list mid-iteration, and that work waits for a later tick.
			workQueue.removeIf(work -> work.getKey() <= serverTicks && actions.add(work.getValue()));
			actions.forEach(Runnable::run);
		}
	}
}
