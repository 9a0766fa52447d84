/*
 * Builds and draws a one-part entity model: createBodyLayer defines a single 8-unit cube named
 * "body" on a 64×64 texture, and the constructor fetches that part from the baked root by the same
 * name.
 */
package net.mcreator.kaijunumbereight.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Placeholder geometry until the model's art exists: one body cube.
 */
public class Modelcore<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaijunumbereight", "modelcore"), "main");
	public final ModelPart body;

	public Modelcore(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans -4 to 4 on x and z and 16 to 24 on y, with no offset or rotation.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the body part is drawn, with the caller's light, overlay and colour values passed
		// straight through.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
