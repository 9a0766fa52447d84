/*
 * Applies the kaiju 8 transformation. It grows the entity with two scale commands and grants two
 * effects. It raises four attribute bases by reading each current base and writing it back plus a
 * fixed amount. Because each step adds rather than sets, repeated calls stack: a base of 10 on the
 * +30 attribute becomes 40, then 70.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Kaiju8EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command runs as the entity at permission level 4, only when m_5776_() is false and a
		// server exists; the attribute additions below are not guarded by this check.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _levelGetCommand ? _levelGetCommand : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"scale add 0.2");
		}
		// Targets only pehkui:width, adding 0.1 beyond the general 0.2 growth.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _levelGetCommand ? _levelGetCommand : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"scale add pehkui:width 0.1");
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 30);
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_() + 4);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 50);
		// At 20 ticks per second, 99999999 ticks is about 58 days, so these effects last until the
		// expires procedure removes them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 3, false, false));
	}
}
