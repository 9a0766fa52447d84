// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, this, partialTick, poseStack, buffer, packedLight)))
			return;
		// Draws the bare model, with none of the pose transforms, animation or render layers
		// Minecraft applies.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(entity, this, partialTick, poseStack, buffer, packedLight));
	}
}
