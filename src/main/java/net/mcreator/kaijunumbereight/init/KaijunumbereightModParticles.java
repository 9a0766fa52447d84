/*
 * On the client, binds the lighting particle type to LightingParticle::provider. That provider
 * receives the sprite set Forge loads for the type and builds each spawned particle.
 */
package net.mcreator.kaijunumbereight.init;

import net.mcreator.kaijunumbereight.client.particle.LightingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaijunumbereightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(KaijunumbereightModParticleTypes.LIGHTING.get(), LightingParticle::provider);
	}
}
