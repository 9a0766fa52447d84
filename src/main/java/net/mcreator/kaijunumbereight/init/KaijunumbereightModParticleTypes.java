/*
 * Registers one particle type, lighting, in a deferred registry; KaijunumbereightModParticles
 * attaches its client-side look.
 */
package net.mcreator.kaijunumbereight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaijunumbereightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kaijunumbereight");
	/**
	 * The false argument is the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTING = REGISTRY.register("lighting", () -> new SimpleParticleType(false));
}
