// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands;
	private ServerPlayer player;
	public MinecraftServer() { Minecraft.getInstance().setSingleplayerServer(this); commands = new Commands(); }
	/**
	 * Not a Minecraft method: it wires up one server player and the client's level and player
	 * together.
	 */
	public ServerPlayer joinPlayer(String name) {
		player = new ServerPlayer(overworld, name);
		overworld.addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel();
		minecraft.f_91074_ = new AbstractClientPlayer(minecraft.level, name);
		return player;
	}
	public ServerPlayer getPlayer() { return player; }
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
	public Commands m_129892_() { return getCommands(); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, Vec2.ZERO, overworld, 4, "Server", Component.literal("Server"), this, null); }
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		// Ticks the client inside the server tick, while Minecraft runs them on separate threads.
		Minecraft.getInstance().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
