// Stand-in for Minecraft's MoveControl: steers the mob straight toward its wanted position (on the ground, only
// horizontally) at its movement speed times the speed modifier, until it gets there.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean moving;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
	}

	public boolean m_24995_() {
		return moving;
	}

	public void m_8126_() {
		if (moving)
			step(false, f_24974_.m_21133_(Attributes.f_22279_));
	}

	protected void step(boolean flying, double speed) {
		Vec3 delta = f_24974_.m_20184_();
		double dx = wantedX - f_24974_.m_20185_(), dy = flying ? wantedY - f_24974_.m_20186_() : 0, dz = wantedZ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speed * speedModifier;
		double scale = distance <= step ? 1 : step / distance;
		moving = distance > step;
		f_24974_.m_20334_(dx * scale, flying ? dy * scale : delta.f_82480_, dz * scale);
	}
}
