// Stand-in for Minecraft's ItemRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemRenderer {
	/**
	 * Draws nothing: it only requests a buffer for the item texture.
	 */
	public void renderStatic(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer) {
		ResourceLocation name = Registry.of(Registries.ITEM).getKey(stack.getItem());
		buffer.getBuffer(RenderType.entityCutoutNoCull(new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png")));
	}
}
