// Stand-in for Minecraft's MobEffects: poison hurts every 25 ticks (faster with a higher amplifier), never below 1 health.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect() {
		@Override
		public void tick(LivingEntity entity, int duration, int amplifier) {
			int interval = 25 >> amplifier;
			if ((interval <= 0 || duration % interval == 0) && entity.m_21223_() > 1.0F)
				entity.m_6469_(DamageSource.magic(), 1.0F);
		}
	};
}
