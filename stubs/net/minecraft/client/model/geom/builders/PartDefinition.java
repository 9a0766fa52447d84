// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<float[]> boxes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> boxes) { this.boxes = boxes; }
	/**
	 * Ignores the pose, which Minecraft stores and applies when baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.boxes));
		children.put(name, child);
		return child;
	}
	public ModelPart bake() { Map<String, ModelPart> parts = new LinkedHashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(boxes, parts); }
}
