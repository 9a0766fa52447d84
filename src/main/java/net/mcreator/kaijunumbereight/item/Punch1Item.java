/*
 * Plain item with no behavior; Punch1Entity uses it to set how it looks.
 */
package net.mcreator.kaijunumbereight.item;

import net.minecraft.world.item.*;

public class Punch1Item extends Item {
	public Punch1Item() {
		super(new Item.Properties());
	}
}
