/*
 * Unless the entity has the COOLDOWN effect, emits five bursts of five LIGHTING particles, 25 in
 * all, at the entity's position. This happens only on a ServerLevel, which sends the particles to
 * clients.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.mcreator.kaijunumbereight.init.KaijunumbereightModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PunchOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first two bursts spread 0.2 by 0.6 by 0.2 around the position with no speed, forming
		// a tall narrow column. The next two spread 2 blocks each way at speed 0.5, and the last
		// spreads as wide with no speed.
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(KaijunumbereightModMobEffects.COOLDOWN.get()))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(KaijunumbereightModParticleTypes.LIGHTING.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.6, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(KaijunumbereightModParticleTypes.LIGHTING.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.2, 0.6, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(KaijunumbereightModParticleTypes.LIGHTING.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(KaijunumbereightModParticleTypes.LIGHTING.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(KaijunumbereightModParticleTypes.LIGHTING.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 2, 2, 2, 0);
		}
	}
}
