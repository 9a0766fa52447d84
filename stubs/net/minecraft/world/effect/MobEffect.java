// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	/**
	 * Always false, so applyEffectTick never runs, whereas Minecraft's regeneration and poison do
	 * tick.
	 */
	public boolean isDurationEffectTick(int duration, int amplifier) { return false; }
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
}
