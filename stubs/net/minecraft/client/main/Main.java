// Stand-in for Minecraft's client entry point: the launcher (see README).
package net.minecraft.client.main;
import java.io.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
public class Main {
	/**
	 * Runs commands typed on standard input; Minecraft's Main starts the game instead.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer("Player");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			try {
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
				for (int tick = 0; tick < 20; tick++)
					server.tickServer();
			} catch (RuntimeException e) { System.out.println("Error: " + e); }
		}
	}
}
