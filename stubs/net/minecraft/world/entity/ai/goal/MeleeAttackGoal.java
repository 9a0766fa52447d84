// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private int ticksUntilNextAttack;
	/**
	 * Ignores speedModifier and followingTargetEvenIfNotSeen; the real goal uses them to path
	 * toward the target.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	@Override
	public boolean canUse() { return mob.getTarget() != null && !mob.getTarget().isDeadOrDying(); }
	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = mob.getTarget();
		if (ticksUntilNextAttack == 0 && mob.position().distanceTo(target.position()) <= mob.getBbWidth() * 2 + target.getBbWidth()) {
			target.hurt(mob.level().damageSources().source(DamageTypes.MOB_ATTACK, mob), (float) mob.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
			ticksUntilNextAttack = 20;
		}
	}
}
