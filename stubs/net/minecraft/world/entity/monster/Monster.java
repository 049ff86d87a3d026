// Stand-in for Minecraft's Monster, with its darkness rule for spawning.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Dark enough when the level's light is at most a level drawn from 0 to 7.
	 */
	public static boolean m_219009_(ServerLevel level, BlockPos pos, RandomSource random) {
		return level.light <= random.m_188503_(8);
	}
}
