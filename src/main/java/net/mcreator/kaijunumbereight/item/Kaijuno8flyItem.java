/*
 * Consumable item that is held for 32 ticks. use starts the hold, and when the hold completes one
 * item is taken from the stack and the finishing procedure runs at the user's position.
 */
package net.mcreator.kaijunumbereight.item;

import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Kaijuno8flyItem extends Item {
	public Kaijuno8flyItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// The key test sees no kaiju8 flag after 31 ticks and the full transformation at tick 32.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume marks the use as handled and returns the held stack unchanged.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// A stack of 3 is left with 2 after one completed use, as the key test checks.
		retval.shrink(1);
		// The key test expects this procedure to set the kaiju8 flag and apply the transformation.
		Kaijuno8flyPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
