/*
 * Arrow-based projectile for the punch ability. shoot launches it from a living entity along that
 * entity's look direction and adds it to the world. It looks like the PUNCH_1 item, runs a
 * procedure at its own position when it strikes a block, and is discarded on the first tick it
 * ends lodged in the ground.
 */
package net.mcreator.kaijunumbereight.entity;

import net.mcreator.kaijunumbereight.init.*;
import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class Punch1Entity extends AbstractArrow implements ItemSupplier {
	public Punch1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(KaijunumbereightModEntities.PUNCH_1.get(), world);
	}

	public Punch1Entity(EntityType<? extends Punch1Entity> type, Level world) {
		super(type, world);
	}

	public Punch1Entity(EntityType<? extends Punch1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call and only sets what the projectile looks like.
		return new ItemStack(KaijunumbereightModItems.PUNCH_1.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Runs after the superclass handles the hit and uses the projectile's coordinates, not the
		// block's. The key test expects a KAIJUCORE placed at the landing spot to die afterward.
		Punch1ProjectileHitsBlockProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Discarding here, after super.tick has set inGround, means a lodged punch never stays
		// like a stuck arrow; the key test ticks the level until it is removed.
		if (this.inGround)
			this.discard();
	}

	/**
	 * Must be called on the server side; Kaiju8punchProcedure checks this before calling.
	 */
	public static Punch1Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Punch1Entity entityarrow = new Punch1Entity(KaijunumbereightModEntities.PUNCH_1.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed is twice the power with zero inaccuracy, so power 1 gives speed 2 along the look
		// vector.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
