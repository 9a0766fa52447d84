// Stand-in for Forge's RenderLivingEvent.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public abstract class RenderLivingEvent extends Event {
	private final LivingEntity entity;
	private final LivingEntityRenderer<?, ?> renderer;
	private final float partialTick;
	private final PoseStack poseStack;
	private final MultiBufferSource multiBufferSource;
	private final int packedLight;
	protected RenderLivingEvent(LivingEntity entity, LivingEntityRenderer<?, ?> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
		this.entity = entity;
		this.renderer = renderer;
		this.partialTick = partialTick;
		this.poseStack = poseStack;
		this.multiBufferSource = multiBufferSource;
		this.packedLight = packedLight;
	}
	public LivingEntity getEntity() { return entity; }
	public LivingEntityRenderer<?, ?> getRenderer() { return renderer; }
	public float getPartialTick() { return partialTick; }
	public PoseStack getPoseStack() { return poseStack; }
	public MultiBufferSource getMultiBufferSource() { return multiBufferSource; }
	public int getPackedLight() { return packedLight; }
	/**
	 * Not marked cancelable here, while Forge's Pre event can be canceled to skip rendering.
	 */
	public static class Pre extends RenderLivingEvent {
		public Pre(LivingEntity entity, LivingEntityRenderer<?, ?> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) { super(entity, renderer, partialTick, poseStack, multiBufferSource, packedLight); }
	}
	public static class Post extends RenderLivingEvent {
		public Post(LivingEntity entity, LivingEntityRenderer<?, ?> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) { super(entity, renderer, partialTick, poseStack, multiBufferSource, packedLight); }
	}
}
