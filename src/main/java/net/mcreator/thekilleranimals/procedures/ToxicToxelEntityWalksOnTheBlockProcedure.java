/*
 * A single static hook that gives a living entity a 60-tick MobEffects.f_19614_ effect at
 * amplifier 1, applied only when the level is not client-side.
 */
package net.mcreator.thekilleranimals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ToxicToxelEntityWalksOnTheBlockProcedure {
	/**
	 * Poisons a living entity for three seconds, on the server only.
	 */
	public static void execute(Level world, Entity entity) {
		// instanceof is false for null and for entities that are not living, so both are ignored.
		// 60 ticks is three seconds at 20 ticks a second.
		if (entity instanceof LivingEntity living && !world.m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
