// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class AbstractClientPlayer extends Player {
	/**
	 * Takes a plain name, where Minecraft takes a GameProfile.
	 */
	public AbstractClientPlayer(ClientLevel level, String name) { super(level, name); }
}
