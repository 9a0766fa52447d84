// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
	public void register(ResourceLocation name, T value) { entries.put(name, value); }
	public T get(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	/**
	 * Returns the bare value, or null when missing, where Minecraft returns a holder and throws.
	 */
	public T getHolderOrThrow(ResourceKey<T> key) { return entries.get(key.location()); }
	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
