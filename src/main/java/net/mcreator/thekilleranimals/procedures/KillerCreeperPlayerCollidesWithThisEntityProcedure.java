package net.mcreator.thekilleranimals.procedures;

import net.minecraft.world.level.Level;

public class KillerCreeperPlayerCollidesWithThisEntityProcedure {
	/**
	 * Sets off a creeper's explosion at the position, on the server only.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}
