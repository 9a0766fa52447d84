/*
 * Turns each hand that holds BATTLEKNIFE or BATTLEKATANA into a single BATTLEKNIFEOFF or
 * BATTLEKATANAOFF. Four separate checks run in order: knife in the main hand, knife in the off
 * hand, then the katana in both hands. Each check reads the hand again, so a swap made earlier is
 * visible to the checks after it.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BattleknifeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ instead of a hand, and the
		// nested instanceof means only a LivingEntity is ever changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLEKNIFE.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a new stack with count 1, so nothing from the old stack
				// carries over, such as its count or tag data. For a Player the inventory is also
				// marked through m_6596_.
				ItemStack _setstack = new ItemStack(KaijunumbereightModItems.BATTLEKNIFEOFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLEKNIFE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KaijunumbereightModItems.BATTLEKNIFEOFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLEKATANA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KaijunumbereightModItems.BATTLEKATANAOFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLEKATANA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KaijunumbereightModItems.BATTLEKATANAOFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
