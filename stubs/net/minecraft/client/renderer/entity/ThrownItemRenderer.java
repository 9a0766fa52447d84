// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); itemRenderer = context.getItemRenderer(); }
	/**
	 * Hands the stack straight on, without the scaling and camera-facing rotation Minecraft
	 * applies.
	 */
	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) { itemRenderer.renderStatic(entity.getItem(), poseStack, buffer); }
	@Override
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
