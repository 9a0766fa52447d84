package net.mcreator.kaijunumbereight.item;

import net.mcreator.kaijunumbereight.procedures.BattleknifeoffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BattleknifeoffItem extends Item {
	public BattleknifeoffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BattleknifeoffRightclickedProcedure.execute(entity);
		return ar;
	}
}
