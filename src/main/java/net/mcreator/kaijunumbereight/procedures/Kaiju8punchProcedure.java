/*
 * Fires a charged punch: an entity holding PUNCH loses it, launches a Punch1Entity on the server
 * and gets a 100-tick COOLDOWN. Without PUNCH nothing happens.
 */
package net.mcreator.kaijunumbereight.procedures;

import net.mcreator.kaijunumbereight.entity.*;
import net.mcreator.kaijunumbereight.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Kaiju8punchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KaijunumbereightModMobEffects.PUNCH.get())) {
			// Power 1, damage 5 and knockback 5 for an entity the projectile hits on its way.
			if (world instanceof Level projectileLevel && !projectileLevel.isClientSide())
				Punch1Entity.shoot(projectileLevel, _livEnt, projectileLevel.getRandom(), 1f, 5, 5);
			// Removal runs on both sides, while the shot and the cooldown are added only on the
			// server.
			_livEnt.removeEffect(KaijunumbereightModMobEffects.PUNCH.get());
			// Amplifier 0, not ambient, particles shown; the key test reads a duration of 100
			// right after the press.
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(KaijunumbereightModMobEffects.COOLDOWN.get(), 100, 0, false, true));
		}
	}
}
