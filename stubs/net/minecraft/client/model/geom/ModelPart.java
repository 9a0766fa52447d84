// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<float[]> boxes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * Emits raw box corners, ignoring pose, light and colour, unlike Minecraft.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(box[0] + (corner & 1) * box[3], box[1] + (corner >> 1 & 1) * box[4], box[2] + (corner >> 2 & 1) * box[5]);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
