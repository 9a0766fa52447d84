// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;
import java.util.*;
import java.util.concurrent.*;
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getClass().getGenericSuperclass().getTypeName(), type -> new Capability<>()); }
}
