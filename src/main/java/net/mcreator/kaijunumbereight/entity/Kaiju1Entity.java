/*
 * Hostile mob that targets players, closes in to melee them and, once the normal spawn setup
 * finishes, runs a spawn procedure on itself. Its stats, 0.3 speed, 10 health and 3 attack damage,
 * are also reused by KaijucoreEntity.
 */
package net.mcreator.kaijunumbereight.entity;

import javax.annotation.*;
import net.mcreator.kaijunumbereight.init.*;
import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Kaiju1Entity extends Monster {
	public Kaiju1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered KAIJU_1 type is always used.
		this(KaijunumbereightModEntities.KAIJU_1.get(), world);
	}

	public Kaiju1Entity(EntityType<Kaiju1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 picks the nearest player; false means the player doesn't have to be in sight
		// to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// It chases at 1.2 times its movement speed; false means it stops pathing toward a target
		// it can't see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass setup and has no effect on the returned spawn
		// data.
		Kaiju1OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Changing these values changes KaijucoreEntity as well.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
