// Stand-in for Minecraft's GoalSelector: its goals, added in priority order, each ticked while it can be used.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is ignored; Minecraft's orders goals by it.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public void tick() {
		for (Goal goal : goals)
			if (goal.canUse())
				goal.tick();
	}
}
