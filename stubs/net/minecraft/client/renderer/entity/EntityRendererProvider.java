// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;
		/**
		 * Keeps only the item renderer and model set, while Minecraft's Context keeps and exposes
		 * every argument.
		 */
		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, ItemInHandRenderer itemInHandRenderer, ResourceManager resourceManager, EntityModelSet modelSet, Font font) {
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}
		public ItemRenderer getItemRenderer() { return itemRenderer; }
		public ModelPart bakeLayer(ModelLayerLocation location) { return modelSet.bakeLayer(location); }
		public ModelPart m_174023_(ModelLayerLocation location) { return bakeLayer(location); }
	}
}
