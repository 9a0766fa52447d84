/*
 * Reverses the kaiju 8 transformation when its effect ends. It shrinks the entity with two scale
 * commands run as the entity, subtracts fixed amounts from four attribute bases and removes two
 * effects. The amounts mirror those added by Kaiju8EffectStartedappliedProcedure: 0.2 and 0.1
 * scale, then 30, 4, 1 and 50. A matching add followed by this subtract returns each base to its
 * start, while running it without an add lowers them further.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Kaiju8EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both commands need m_5776_() to be false and a server to be present; the attribute
		// changes below run either way.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _levelGetCommand ? _levelGetCommand : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"scale subtract 0.2");
		}
		// This second command applies only to pehkui:width, taking 0.1 on top of the general 0.2
		// subtracted above.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _levelGetCommand ? _levelGetCommand : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"scale subtract pehkui:width 0.1");
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 30);
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_() - 4);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 50);
		// Removes the two effects the started procedure grants for 99999999 ticks, which would
		// otherwise outlast the transformation.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
	}
}
