// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}
	/**
	 * Ignores inaccuracy, which in Minecraft adds random spread to the direction.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public void setKnockback(int knockback) { this.knockback = knockback; }
	@Override
	public void tick() {
		if (inGround)
			return;
		Vec3 next = position().add(getDeltaMovement());
		AABB path = new AABB(position(), next).inflate(0.25);
		for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, path))
			if (entity != owner) { onHitEntity(entity); return; }
		// Only y 0 counts as ground; Minecraft tests blocks along the path.
		if (next.y <= 0) { setPos(next.x, 0, next.z); onHitBlock(new BlockHitResult()); return; }
		setPos(next.x, next.y, next.z);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}
	protected void onHitEntity(Entity entity) {
		// Minecraft rounds this damage up; here it stays fractional.
		entity.hurt(level().damageSources().source(DamageTypes.ARROW, owner), (float) (baseDamage * getDeltaMovement().length()));
		entity.setDeltaMovement(entity.getDeltaMovement().add(getDeltaMovement().normalize().scale(knockback * 0.6)));
		discard();
	}
	protected void onHitBlock(BlockHitResult result) { inGround = true; setDeltaMovement(Vec3.ZERO); }
}
