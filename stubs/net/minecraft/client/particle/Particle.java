// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void tick() {
		if (age++ >= lifetime) { removed = true; return; }
		// No collision or friction slowdown, unlike Minecraft's Particle.
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}
	public boolean isAlive() { return !removed; }
}
