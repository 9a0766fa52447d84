// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
/**
 * Delivers messages in-process: sendToServer passes the integrated server's player as sender, send
 * acts only when the target is that player and gives a null sender, and indexes are ignored.
 */
public class SimpleChannel {
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Registration<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M message) { handle(message, Minecraft.getInstance().getSingleplayerServer().getPlayer()); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player() == target.player().getServer().getPlayer())
			handle(message, null);
	}
	private <M> void handle(M message, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
