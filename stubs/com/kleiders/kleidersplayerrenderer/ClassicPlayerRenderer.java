// Stand-in for the Kleiders player renderer library's ClassicPlayerRenderer.
package com.kleiders.kleidersplayerrenderer;
import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class ClassicPlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	private final ResourceLocation texture;
	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) { super(context, new PlayerModel<>(), 0.5f); this.texture = texture; }
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) { return texture; }
}
