// Stand-in for Minecraft's FlyingMoveControl: flies straight at the wanted position at the flying speed, without gravity.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (moving) {
			f_24974_.m_20242_(true);
			step(true, f_24974_.m_21133_(Attributes.f_22280_));
		} else if (!hoversInPlace) {
			f_24974_.m_20242_(false);
		}
	}
}
