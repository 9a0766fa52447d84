package net.mcreator.kaijunumbereight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KaijukillMobEffect extends MobEffect {
	public KaijukillMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
