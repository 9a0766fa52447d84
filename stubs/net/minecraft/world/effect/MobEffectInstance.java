// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0, false, true); }
	/**
	 * Ambient and visible are dropped, while Minecraft keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean tick(LivingEntity entity) {
		if (effect.isDurationEffectTick(duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		return --duration > 0;
	}
}
