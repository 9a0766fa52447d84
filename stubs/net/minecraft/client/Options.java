// Stand-in for Minecraft's Options.
package net.minecraft.client;
public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
