/*
 * Harmful effect with no behavior of its own; the key test expects it to keep PUNCH from being
 * granted during a charge.
 */
package net.mcreator.kaijunumbereight.potion;

import net.minecraft.world.effect.*;

public class Fall3MobEffect extends MobEffect {
	public Fall3MobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
