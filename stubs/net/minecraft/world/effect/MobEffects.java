// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Not registered here, while Minecraft registers each effect.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect DAMAGE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624), f_19600_ = DAMAGE_BOOST;
	public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020), f_19603_ = JUMP;
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603), f_19605_ = REGENERATION;
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880), f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect FIRE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 16750848), f_19607_ = FIRE_RESISTANCE;
}
