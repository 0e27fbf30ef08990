// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// Only records goal and priority; the game's selector also runs the goals each tick.
		priorities.put(goal, priority);
	}
}
