// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean value) {}
	}
}
