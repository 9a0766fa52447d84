/*
 * Full four-piece armor set on the iron material. Each nested class fixes one slot so that it can
 * be built without arguments.
 */
package net.mcreator.kaijunumbereight.item;

import net.minecraft.world.item.*;

public abstract class FArmorItem extends ArmorItem {
	public FArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses iron's protection and durability. The client test expects all four
		// pieces in the vanilla combat tab, in helmet-to-boots order.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
