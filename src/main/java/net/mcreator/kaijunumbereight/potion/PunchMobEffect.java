package net.mcreator.kaijunumbereight.potion;

import net.mcreator.kaijunumbereight.procedures.PunchOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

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
		return true;
	}
}
