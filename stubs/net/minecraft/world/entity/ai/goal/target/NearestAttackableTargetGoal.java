// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;
	/**
	 * Ignores mustSee, which Minecraft uses to require line of sight; the real goal also searches
	 * on about one tick in ten.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, null); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, @Nullable Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector == null ? entity -> true : selector;
	}
	@Override
	public boolean canUse() {
		double range = mob.getAttribute(Attributes.FOLLOW_RANGE).getValue();
		mob.setTarget(mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range)).stream()
				.filter(entity -> entity != mob && !entity.isDeadOrDying() && selector.test(entity))
				.min(Comparator.comparingDouble(entity -> entity.position().distanceTo(mob.position()))).orElse(null));
		return mob.getTarget() != null;
	}
}
