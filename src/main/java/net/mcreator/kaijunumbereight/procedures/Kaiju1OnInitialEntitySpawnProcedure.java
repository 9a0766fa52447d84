/*
 * Sets up a freshly spawned kaiju entity. It runs "scale set 5" as that entity at permission level
 * 4 and gives it three long-lasting effects at amplifier 3. It then overwrites the base values of
 * four attributes, fills health from one of them, and tags the entity with a random number in its
 * persistent data. The four unchecked casts to LivingEntity mean the entity must be living.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Kaiju1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command runs with the entity as its source, and only when m_5776_() is false and a
		// server exists; otherwise it is skipped while the effect and attribute steps below still
		// run.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _levelGetCommand ? _levelGetCommand : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"scale set 5");
		}
		// The duration of 999999 ticks is about 13.9 hours at 20 ticks per second. The two false
		// arguments make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KaijunumbereightModMobEffects.KAIJUPOT.get(), 999999, 3, false, false));
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(100);
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(5);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(5);
		// This reads back the same attribute whose base was set to 100 three lines above, so it
		// must stay after that line or health would follow the old value.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((float) ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_()));
		// Stores a random value between 1 and 100000000 under the key "number" as a decimal
		// string; concatenating with "" does the conversion, so 4821 becomes "4821".
		entity.getPersistentData().m_128359_("number", ("" + Mth.m_216263_(RandomSource.m_216327_(), 1, 100000000)));
	}
}
