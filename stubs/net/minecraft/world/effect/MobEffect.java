// Stand-in for Minecraft's MobEffect: what the effect does on each tick it lasts.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public void tick(LivingEntity entity, int duration, int amplifier) {
	}
}
