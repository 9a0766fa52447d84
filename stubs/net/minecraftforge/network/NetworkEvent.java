// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	/** The sender is the player who sent a message to the server, null on the client; work runs at once. */
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean value) {}
	}
}
