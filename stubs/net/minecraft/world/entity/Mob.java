// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private LivingEntity target;
	/**
	 * Calls registerGoals even on a client-side level, while Minecraft's Mob registers goals only
	 * when the level is server side.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(@Nullable LivingEntity target) { this.target = target; }
	/**
	 * Only returns spawnData here; Minecraft's version also gives the mob a random follow-range
	 * bonus and handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) { return spawnData; }
	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && !isRemoved()) { targetSelector.tick(); goalSelector.tick(); }
	}
}
