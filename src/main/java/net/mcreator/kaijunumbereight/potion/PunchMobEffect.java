/*
 * Beneficial effect that runs PunchOnEffectActiveTickProcedure with the entity's level on every
 * tick while active.
 */
package net.mcreator.kaijunumbereight.potion;

import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class PunchMobEffect extends MobEffect {
	public PunchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		PunchOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// True for every duration, so the procedure runs each tick; the key test sees 25 lighting
		// particles in one tick.
		return true;
	}
}
