// Stand-in for Minecraft's PlayerRenderer.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context) { super(context, new PlayerModel<>(), 0.5f); }
	/**
	 * Always the default wide skin, where Minecraft returns the player's own skin.
	 */
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
