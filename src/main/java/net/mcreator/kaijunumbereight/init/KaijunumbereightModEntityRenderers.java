/*
 * On the client only, tells Forge which renderer draws each of the three entity types. The two
 * mobs get their own renderer classes, and the projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.kaijunumbereight.init;

import net.mcreator.kaijunumbereight.client.renderer.Kaiju1Renderer;
import net.mcreator.kaijunumbereight.client.renderer.KaijucoreRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaijunumbereightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to be filled, and it is by the time this event fires.
		event.registerEntityRenderer(KaijunumbereightModEntities.KAIJU_1.get(), Kaiju1Renderer::new);
		event.registerEntityRenderer(KaijunumbereightModEntities.KAIJUCORE.get(), KaijucoreRenderer::new);
		event.registerEntityRenderer(KaijunumbereightModEntities.PUNCH_1.get(), ThrownItemRenderer::new);
	}
}
