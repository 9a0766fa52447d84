// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	private final String category;
	private final int keyCode;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.keyCode = keyCode; this.category = category; }
	/** The host's key press or release. */
	public static void set(int keyCode, boolean down) {
		// Each press counts a click; Minecraft's set only marks keys held.
		for (KeyMapping mapping : Minecraft.getInstance().options.keyMappings)
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public String getCategory() { return category; }
}
