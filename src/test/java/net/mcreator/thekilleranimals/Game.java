package net.mcreator.thekilleranimals;

import java.util.function.Supplier;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game as the tests see it: booted once through the stand-in loader, as a client with its server.
 */
public final class Game {
	public static final StandInLoader LOADED;

	static {
		try {
			LOADED = StandInLoader.boot(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * A new level of the running server with a floor of Cortae blocks at y 0, 21 by 21 around the origin.
	 */
	public static ServerLevel level() {
		ServerLevel level = new ServerLevel(LOADED.server, Level.f_46428_);
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				place(level, new BlockPos(x, 0, z), TheKillerAnimalsModBlocks.CORTAE_BLOCK);
		return level;
	}

	public static <T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, Level level, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static void place(Level level, BlockPos pos, RegistryObject<Block> block) {
		level.m_46597_(pos, block.get().m_49966_());
	}

	public static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
