// Stand-in for Minecraft's AnimationState: counts the ticks an animation has played, scaled by its speed.
package net.minecraft.world.entity;

public class AnimationState {
	private float lastTime;
	private float accumulatedTime;
	private boolean started;

	public void m_216977_(int tick) {
		lastTime = tick;
		accumulatedTime = 0;
		started = true;
	}

	public void m_216973_() {
		started = false;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tick);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (ageInTicks - lastTime) * speed;
		lastTime = ageInTicks;
	}

	/**
	 * Played time in ticks.
	 */
	public float m_216981_() {
		return accumulatedTime;
	}
}
