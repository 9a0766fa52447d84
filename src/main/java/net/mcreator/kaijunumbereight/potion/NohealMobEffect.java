/*
 * Harmful effect with no behavior of its own.
 */
package net.mcreator.kaijunumbereight.potion;

import net.minecraft.world.effect.*;

public class NohealMobEffect extends MobEffect {
	public NohealMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
