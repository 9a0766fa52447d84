/*
 * Toggles the KAIJU_8 effect for an entity whose kaiju8 flag is set, removing it if present and
 * otherwise adding it on the server.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.init.*;
import net.mcreator.kaijunumbereight.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class KajiutransProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables with kaiju8 false, so such
		// entities never toggle.
		if ((entity.getCapability(KaijunumbereightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KaijunumbereightModVariables.PlayerVariables())).kaiju8) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KaijunumbereightModMobEffects.KAIJU_8.get())) {
				_livEnt.removeEffect(KaijunumbereightModMobEffects.KAIJU_8.get());
			} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// 999999 ticks, not ambient, no particles, so the effect lasts until it is toggled
				// off again.
				_entity.addEffect(new MobEffectInstance(KaijunumbereightModMobEffects.KAIJU_8.get(), 999999, 0, false, false));
			}
		}
	}
}
