/*
 * Replaces the drawn player model with a kaiju 8 skin on the client. Forge sends each
 * RenderLivingEvent to KleidersRenderEvent, which passes the event and its entity on. When the
 * entity has the KAIJU_8 effect and the event's renderer is a PlayerRenderer, a Pre event is
 * canceled so the normal model is skipped. A ClassicPlayerRenderer built from the client's render
 * context then draws the player with the kaiju8 texture.
 */
package net.mcreator.kaijunumbereight.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Kaiju8renderProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * All rendering data (renderer, pose stack, buffers, partial tick, light) comes from the
	 * event, not from the entity argument.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		// While the kaiju 8 effect is active, the player is drawn with the kaiju 8 texture instead of the vanilla renderer
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KaijunumbereightModMobEffects.KAIJU_8.get())) {
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
				// Only the Pre phase is canceled; on any other phase that passes the checks, the
				// kaiju model is drawn without suppressing the normal one.
				if (event instanceof RenderLivingEvent.Pre renderPre)
					renderPre.setCanceled(true);
				// A new renderer and context are built each time the condition holds. The cast to
				// AbstractClientPlayer rests on the PlayerRenderer check above, and the rotation
				// comes from the entity's m_146908_().
				new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("kaijunumbereight:textures/entities/kaiju8.png"))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(),
								((RenderLivingEvent) event).getPackedLight());
			}
		}
	}
}
