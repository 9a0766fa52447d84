// Stand-in for Minecraft's PlayerModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Draws nothing, unlike Minecraft's, which renders each part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
