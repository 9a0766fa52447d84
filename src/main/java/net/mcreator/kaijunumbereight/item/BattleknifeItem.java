/*
 * Iron-tier sword that runs BattleknifeRightclickedProcedure on every use, after the normal use
 * handling.
 */
package net.mcreator.kaijunumbereight.item;

import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BattleknifeItem extends SwordItem {
	public BattleknifeItem() {
		// Adds 3 damage and a -2.4 attack-speed modifier on top of the iron tier.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned whatever the procedure does to the player.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BattleknifeRightclickedProcedure.execute(entity);
		return ar;
	}
}
