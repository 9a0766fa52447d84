/*
 * Beneficial effect that runs one procedure when it is applied and another when it ends,
 * bracketing the transformation that the key test checks (extra effects, scale and attributes).
 */
package net.mcreator.kaijunumbereight.potion;

import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Kaiju8MobEffect extends MobEffect {
	public Kaiju8MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		// Runs after the attribute modifiers are added; the key test expects regeneration,
		// resistance, larger scale and raised damage, knockback and health.
		Kaiju8EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		// Runs after the modifiers are removed; the key test expects every change made at the
		// start to be reversed.
		Kaiju8EffectExpiresProcedure.execute(entity);
	}
}
