/*
 * Hostile mob with the same stats and chase-and-melee goals as Kaiju1Entity, except that
 * CoretargetProcedure decides which players it may target.
 */
package net.mcreator.kaijunumbereight.entity;

import net.mcreator.kaijunumbereight.init.*;
import net.mcreator.kaijunumbereight.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class KaijucoreEntity extends Monster {
	public KaijucoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaijunumbereightModEntities.KAIJUCORE.get(), world);
	}

	public KaijucoreEntity(EntityType<KaijucoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Each candidate player goes through CoretargetProcedure::execute as the target predicate,
		// and only players it accepts are chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, CoretargetProcedure::execute));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares Kaiju1Entity's attributes, so it has 0.3 speed, 10 health and 3 attack damage.
		return Kaiju1Entity.createAttributes();
	}
}
