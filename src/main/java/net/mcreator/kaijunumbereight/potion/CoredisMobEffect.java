/*
 * Harmful effect whose only behavior is running CoredisEffectExpiresProcedure when it leaves an
 * entity.
 */
package net.mcreator.kaijunumbereight.potion;

import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class CoredisMobEffect extends MobEffect {
	public CoredisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This hook runs whenever the effect ends, so the procedure fires both on expiry and on
		// removal.
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		CoredisEffectExpiresProcedure.execute(entity);
	}
}
