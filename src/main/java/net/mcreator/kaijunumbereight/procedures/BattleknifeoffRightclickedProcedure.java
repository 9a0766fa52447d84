/*
 * Undoes the swap made by the right-click procedure for the active items. Each hand holding
 * BATTLEKNIFEOFF or BATTLEKATANAOFF gets a single BATTLEKNIFE or BATTLEKATANA. The same four
 * checks run in the same order: main hand then off hand for the knife, then for the katana. Each
 * check reads the hand again.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BattleknifeoffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity the test runs against ItemStack.f_41583_, and
		// the inner instanceof makes sure no non-living entity is written to.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLEKNIFEOFF.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A new count-1 stack replaces the hand's stack whole, so the old stack's count
				// and data are dropped. Players also get m_6596_ called on their inventory after
				// the write.
				ItemStack _setstack = new ItemStack(KaijunumbereightModItems.BATTLEKNIFE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLEKNIFEOFF.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KaijunumbereightModItems.BATTLEKNIFE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLEKATANAOFF.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KaijunumbereightModItems.BATTLEKATANA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLEKATANAOFF.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KaijunumbereightModItems.BATTLEKATANA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
