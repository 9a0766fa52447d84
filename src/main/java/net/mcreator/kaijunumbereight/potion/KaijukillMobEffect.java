/*
 * Harmful effect with no behavior of its own.
 */
package net.mcreator.kaijunumbereight.potion;

import net.minecraft.world.effect.*;

public class KaijukillMobEffect extends MobEffect {
	public KaijukillMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
