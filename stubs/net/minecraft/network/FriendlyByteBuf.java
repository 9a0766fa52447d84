// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
/**
 * Wraps rather than extends ByteBuf, and offers only these six methods.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
}
