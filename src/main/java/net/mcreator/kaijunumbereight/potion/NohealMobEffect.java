package net.mcreator.kaijunumbereight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NohealMobEffect extends MobEffect {
	public NohealMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
