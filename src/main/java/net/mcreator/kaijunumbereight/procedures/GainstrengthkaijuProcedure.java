/*
 * Gives the entity credited with a kill a small random chance of permanent growth. On each death
 * event the credited source entity is checked. If it has the KAIJUPOT effect, attribute base
 * values may rise; otherwise a wearer of both battlesuit pieces may gain battlepower. Each write
 * to the player-variables capability is followed by a sync.
 */
package net.mcreator.kaijunumbereight.procedures;

import javax.annotation.Nullable;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModItems;
import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GainstrengthkaijuProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The credited entity from m_7639_ may be null, and execute then returns at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. The event argument is not read by the logic below.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because of the else-if, a KAIJUPOT holder never takes the battlesuit path, even when
		// wearing the suit.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KaijunumbereightModMobEffects.KAIJUPOT.get())) {
			// There are two nested rolls from 1 to 100: first at or under 10, then at or under 50.
			// So each of the two gains below happens on about 5% of qualifying kills.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 10) {
				// The f_22276_ base and the stored armor value each draw their own amount from 0.2
				// to 2, so they usually grow by different amounts, for example 0.7 and 1.6.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 50) {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22115_() + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 2));
					{
						// If the capability is absent, the read falls back to a new
						// PlayerVariables and ifPresent writes nothing, so no armor value is
						// stored.
						double _setval = (sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).armor
								+ Mth.m_216263_(RandomSource.m_216327_(), 0.2, 2);
						sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.armor = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22115_() + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 2));
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLESUIT_CHESTPLATE.get()) {
			// Both chestplate and boots must be worn by the killer.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KaijunumbereightModItems.BATTLESUIT_BOOTS.get()) {
				// Rolls of 8 and then 50 give about a 4% chance per qualifying kill.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 8) {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 50) {
						// The suit puts this bonus back with the new power.
						if ((sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlesuiton == 1)
							((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22284_).m_22115_()
									- Math.floor((sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower) * 2.5);
						{
							// Worked example: with battlesuiton 1 and battlepower 3.7, the
							// f_22284_ base first loses floor(3.7) * 2.5 = 7.5. Battlepower then
							// becomes 3.7 plus 0.2 to 0.5, for example 4.0.
							double _setval = (sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).battlepower + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5);
							sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.battlepower = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// Clearing battlesuiton stops the subtraction above on later gains
							// until the flag is 1 again, and nothing in this file sets it to 1.
							double _setval = 0;
							sourceentity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.battlesuiton = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
