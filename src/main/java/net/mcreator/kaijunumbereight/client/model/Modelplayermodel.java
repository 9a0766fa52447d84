package net.mcreator.kaijunumbereight.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Placeholder geometry until the model's art exists: the same body cube as Modelcore, on its own
 * layer.
 */
public class Modelplayermodel<T extends Entity> extends Modelcore<T> {
	/**
	 * A layer id of its own, so this model is baked apart from Modelcore while sharing its body
	 * cube and constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaijunumbereight", "modelplayermodel"), "main");

	public Modelplayermodel(ModelPart root) {
		super(root);
	}
}
