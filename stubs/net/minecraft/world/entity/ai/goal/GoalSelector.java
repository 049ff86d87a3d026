// Stand-in for Minecraft's GoalSelector: goals run by priority (lower first); a running goal holds its flags against
// goals of the same or a lower priority, and gives them up to a higher one.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || goals.stream().anyMatch(o -> o.running && o.priority <= wrapped.priority && o.sharesFlag(wrapped)) || !wrapped.goal.m_8036_())
				continue;
			goals.stream().filter(o -> o.running && o.sharesFlag(wrapped)).forEach(this::stop);
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.m_8041_();
	}
}
