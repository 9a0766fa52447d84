/*
 * Armor on the iron material with only two pieces, a chestplate and boots, each a no-argument
 * subclass that fixes the slot.
 */
package net.mcreator.kaijunumbereight.item;

import net.minecraft.world.item.*;

public abstract class BattlesuitItem extends ArmorItem {
	public BattlesuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Both pieces share iron's protection values and durability.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends BattlesuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends BattlesuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
