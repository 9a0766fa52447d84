// Stand-in for Forge's FakePlayerFactory: one fake player, a server player no client joined as, per level.
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new WeakHashMap<>();
	public static synchronized ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l, "[Minecraft]")); }
}
