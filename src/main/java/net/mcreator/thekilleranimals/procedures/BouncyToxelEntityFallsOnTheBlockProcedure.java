package net.mcreator.thekilleranimals.procedures;

import net.minecraft.world.entity.Entity;

public class BouncyToxelEntityFallsOnTheBlockProcedure {
	/**
	 * Bounces the entity upward; its horizontal movement is kept.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_());
	}
}
