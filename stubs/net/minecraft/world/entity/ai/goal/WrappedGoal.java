// Stand-in for Minecraft's WrappedGoal: a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;

public class WrappedGoal {
	public final int priority;
	public final Goal goal;
	boolean running;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	boolean sharesFlag(WrappedGoal other) {
		return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
	}
}
