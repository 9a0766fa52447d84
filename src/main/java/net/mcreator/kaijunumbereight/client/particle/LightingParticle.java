/*
 * Client particle that keeps the velocity it was spawned with, ignores gravity, lives 7 ticks and
 * shows one sprite picked from its set.
 */
package net.mcreator.kaijunumbereight.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class LightingParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, and every particle shares the given sprite set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new LightingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected LightingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The client test sees the particle still present after 7 ticks and gone after the 8th.
		this.lifetime = 7;
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
