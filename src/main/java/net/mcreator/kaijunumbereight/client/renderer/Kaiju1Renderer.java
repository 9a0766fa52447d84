/*
 * Draws Kaiju1Entity with Modelplayermodel geometry baked from its layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.kaijunumbereight.client.renderer;

import net.mcreator.kaijunumbereight.client.model.*;
import net.mcreator.kaijunumbereight.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Kaiju1Renderer extends MobRenderer<Kaiju1Entity, Modelplayermodel<Kaiju1Entity>> {
	public Kaiju1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayermodel<>(context.bakeLayer(Modelplayermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Kaiju1Entity entity) {
		// Every Kaiju1Entity gets this same texture, whatever its state.
		return new ResourceLocation("kaijunumbereight:textures/entities/kaiju1.png");
	}
}
