// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds string values only.
	 */
	private final Map<String, String> strings = new HashMap<>();
	public void m_128359_(String key, String value) { strings.put(key, value); }
	public String getString(String key) { return strings.getOrDefault(key, ""); }
}
