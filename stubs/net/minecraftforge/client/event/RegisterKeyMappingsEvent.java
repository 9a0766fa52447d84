// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	private final Options options;
	public RegisterKeyMappingsEvent(Options options) { this.options = options; }
	public void register(KeyMapping mapping) { options.keyMappings = Arrays.copyOf(options.keyMappings, options.keyMappings.length + 1); options.keyMappings[options.keyMappings.length - 1] = mapping; }
}
