// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation sprite = Registry.of(Registries.PARTICLE_TYPE).getKey(type);
		// Sprites are the type's registry name, not atlas textures.
		providers.put(type, registration.create(random -> sprite));
	}
	public <T extends ParticleOptions> void createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		// An unregistered type throws here; Minecraft's engine spawns nothing.
		particles.add(((ParticleProvider<T>) providers.get(options.getType())).createParticle(options, Minecraft.getInstance().level, x, y, z, xd, yd, zd));
	}
	public void tick() { particles.forEach(Particle::tick); particles.removeIf(particle -> !particle.isAlive()); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
