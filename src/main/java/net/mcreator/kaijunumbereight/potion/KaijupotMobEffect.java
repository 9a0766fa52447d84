/*
 * Beneficial effect that runs KaijupotOnEffectActiveTickProcedure every tick while active; the key
 * test needs it for sneak charging.
 */
package net.mcreator.kaijunumbereight.potion;

import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class KaijupotMobEffect extends MobEffect {
	public KaijupotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		KaijupotOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true for every duration makes the procedure run on each tick rather than at
		// intervals.
		return true;
	}
}
