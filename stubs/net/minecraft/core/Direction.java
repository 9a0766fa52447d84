// Stand-in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
	SOUTH, WEST, NORTH, EAST;
	public static Direction fromYRot(double yRot) { return values()[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }
}
