/*
 * Harmful effect with no behavior of its own; the key test expects no charging while it is active.
 */
package net.mcreator.kaijunumbereight.potion;

import net.minecraft.world.effect.*;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
