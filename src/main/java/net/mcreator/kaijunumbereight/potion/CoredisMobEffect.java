package net.mcreator.kaijunumbereight.potion;

import net.mcreator.kaijunumbereight.procedures.CoredisEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CoredisMobEffect extends MobEffect {
	public CoredisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		CoredisEffectExpiresProcedure.execute(entity);
	}
}
