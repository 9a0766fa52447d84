/*
 * Draws the kaijucore mob on the client by pairing a Modelcore, built from the layer registered
 * under Modelcore.LAYER_LOCATION, with one fixed texture; KaijunumbereightModEntityRenderers
 * passes this constructor to Forge. The 0.5f argument is the mob's shadow radius.
 */
package net.mcreator.kaijunumbereight.client.renderer;

import net.mcreator.kaijunumbereight.client.model.Modelcore;
import net.mcreator.kaijunumbereight.entity.KaijucoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaijucoreRenderer extends MobRenderer<KaijucoreEntity, Modelcore<KaijucoreEntity>> {
	public KaijucoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcore<>(context.m_174023_(Modelcore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaijucoreEntity entity) {
		return new ResourceLocation("kaijunumbereight:textures/entities/kaijucore.png");
	}
}
