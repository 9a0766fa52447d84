// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
/**
 * Values are not clamped to any range here, while Minecraft's attributes are ranged ones that
 * clamp.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20), f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0), f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2), f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0), f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute ARMOR = new Attribute("generic.armor", 0), f_22284_ = ARMOR;
}
