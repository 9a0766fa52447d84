package net.mcreator.kaijunumbereight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Fall3MobEffect extends MobEffect {
	public Fall3MobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
