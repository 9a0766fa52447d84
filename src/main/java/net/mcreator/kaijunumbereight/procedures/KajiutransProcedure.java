package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.init.KaijunumbereightModMobEffects;
import net.mcreator.kaijunumbereight.network.KaijunumbereightModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Toggles the kaiju 8 transformation for an entity whose kaiju8 flag is set: the effect's start and
 * end run the grow and shrink procedures.
 */
public class KajiutransProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).kaiju8) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KaijunumbereightModMobEffects.KAIJU_8.get())) {
				_livEnt.removeEffect(KaijunumbereightModMobEffects.KAIJU_8.get());
			} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(KaijunumbereightModMobEffects.KAIJU_8.get(), 999999, 0, false, false));
			}
		}
	}
}
