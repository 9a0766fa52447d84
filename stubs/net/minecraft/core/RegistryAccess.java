// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * Never throws: an unknown key gets a new, empty registry.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return Registry.of((ResourceKey) key); }
}
