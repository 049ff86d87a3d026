// Stand-in for Minecraft's HurtByTargetGoal: targets the last attacker and, when set to, alerts mobs of its kind.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return f_26137_ != f_26135_.m_5448_() && inRange(f_26137_);
	}

	@Override
	public void m_8056_() {
		super.m_8056_();
		if (alertSameType)
			f_26135_.m_9236_().getEntities(f_26135_.getClass(), mob -> mob.m_5448_() == null && inRange(mob)).forEach(mob -> mob.m_6710_(f_26137_));
	}
}
