/*
 * On each call while the KAIJUPOT effect is active, it restores three vanilla effects if they are
 * missing. For players it also raises one attribute's base to the stored armor value and
 * regenerates health. A sprinting entity gets a 5-tick effect at amplifier 5.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class KaijupotOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking presence first means the 9999999-tick effect is added only when absent, so an
		// active instance is not reset each call. The amplifiers are 4, 2 and 1 across the three
		// effects.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 4, false, false));
		}
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 2, false, false));
		}
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9999999, 1, false, false));
		}
		if (entity instanceof Player) {
			// This only raises the base and never lowers it, so a base already above the stored
			// armor value is kept. When the capability is absent, orElse supplies a fresh
			// PlayerVariables and its default armor is used.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() < (entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).armor) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables()))).armor);
			}
			// Health gains 0.2 per call while below the attribute's value and without NOHEAL. For
			// example, going from 10 to a maximum of 20 takes 50 calls.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_()) && !(entity instanceof LivingEntity _livPot && _livPot.m_21023_(KaijunumbereightModMobEffects.NOHEAL.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2)));
			}
		}
		// Because it lasts only 5 ticks and is renewed only while m_20142_() is true, the effect
		// runs out shortly after sprinting stops.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 5, false, false));
		}
	}
}
