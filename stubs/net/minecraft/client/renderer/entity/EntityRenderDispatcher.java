// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private PlayerRenderer playerRenderer;
	public ItemInHandRenderer m_234586_() { return itemInHandRenderer; }
	public void build(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		playerRenderer = new PlayerRenderer(context);
	}
	/**
	 * Any Player gets the single PlayerRenderer here, while Minecraft picks a player renderer by
	 * skin model.
	 */
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) { return (EntityRenderer<? super T>) (entity instanceof Player ? playerRenderer : renderers.get(entity.getType())); }
}
