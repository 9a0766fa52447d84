/*
 * Plain item that runs BattleknifeoffRightclickedProcedure on every use and keeps the default use
 * result.
 */
package net.mcreator.kaijunumbereight.item;

import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BattleknifeoffItem extends Item {
	public BattleknifeoffItem() {
		// Default properties, so the usual stack size applies and there is no durability.
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure gets only the player, not the hand or the stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BattleknifeoffRightclickedProcedure.execute(entity);
		return ar;
	}
}
