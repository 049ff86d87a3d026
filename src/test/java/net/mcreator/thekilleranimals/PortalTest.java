/*
 * Portal checks on a 4 by 5 frame of Interdimensional Blocks. The item lights only a closed frame,
 * filling its 2 by 3 inside with portal blocks on the X axis. A lit portal moves a mob from the
 * overworld to the killer dimension and back after a cooldown. Both dimensions get the same frame
 * and portal at the same coordinates.
 */
package net.mcreator.thekilleranimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thekilleranimals.block.KILLERDIMENSIONPortalBlock;
import net.mcreator.thekilleranimals.entity.KillerChickenEntity;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModEntities;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Job 17: the KILLERDIMENSION item lights a portal that takes entities to the killer dimension and back.
 */
class PortalTest {
	/**
	 * A 4 wide, 5 high frame of Interdimensional Blocks standing on the floor, along X, at z 0.
	 */
	private static void frame(Level level) {
		// Only edge cells are placed: x 0 or 3, or y 1 or 5. That gives 14 blocks and leaves x 1
		// to 2, y 2 to 4 empty, which is six cells.
		for (int x = 0; x < 4; x++)
			for (int y = 1; y < 6; y++)
				if (x == 0 || x == 3 || y == 1 || y == 5)
					Game.place(level, new BlockPos(x, y, 0), TheKillerAnimalsModBlocks.INTERDIMENSIONAL_BLOCK);
	}

	private static InteractionResult light(Level level, BlockPos clicked) {
		// A null player clicks the given block on its UP face, so the portal starts at the block
		// just above it.
		return TheKillerAnimalsModItems.KILLERDIMENSION.get().m_6225_(new UseOnContext(level, null, new ItemStack(TheKillerAnimalsModItems.KILLERDIMENSION.get()), clicked, Direction.UP));
	}

	private static int portals(Level level) {
		int count = 0;
		Block portal = TheKillerAnimalsModBlocks.KILLERDIMENSION_PORTAL.get();
		// The scan runs one block past the frame on every side, so portal blocks placed outside
		// the frame would also be counted.
		for (int x = -1; x < 5; x++)
			for (int y = 0; y < 7; y++)
				count += level.m_8055_(new BlockPos(x, y, 0)).m_60713_(portal) ? 1 : 0;
		return count;
	}

	@Test
	void theItemLightsAClosedFrameOnly() {
		ServerLevel level = Game.level();
		frame(level);
		assertEquals(InteractionResult.PASS, light(level, new BlockPos(5, 0, 0)), "not a frame block");
		// Swapping (1, 5, 0) for the default state of Blocks.f_50016_ breaks the top edge.
		level.m_46597_(new BlockPos(1, 5, 0), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.FAIL, light(level, new BlockPos(1, 1, 0)), "the frame is open at the top");
		// A failed attempt leaves no portal blocks behind.
		assertEquals(0, portals(level));
		Game.place(level, new BlockPos(1, 5, 0), TheKillerAnimalsModBlocks.INTERDIMENSIONAL_BLOCK);
		assertEquals(InteractionResult.CONSUME, light(level, new BlockPos(1, 1, 0)));
		// Six is the full 2 by 3 inside of the frame.
		assertEquals(6, portals(level));
		assertEquals(Direction.Axis.X, level.m_8055_(new BlockPos(2, 4, 0)).m_61143_(KILLERDIMENSIONPortalBlock.f_54904_));
	}

	@Test
	void thePortalTakesMobsToTheKillerDimensionAndBack() {
		ServerLevel overworld = Game.LOADED.server.m_129880_(Level.f_46428_);
		ServerLevel killer = Game.LOADED.server.m_129880_(KILLERDIMENSIONPortalBlock.DIMENSION);
		for (ServerLevel level : new ServerLevel[] { overworld, killer }) {
			// These levels come from the server itself, not from Game.level, so each gets its own
			// block under the frame's lower-left inner cell.
			Game.place(level, new BlockPos(1, 0, 0), TheKillerAnimalsModBlocks.CORTAE_BLOCK);
			frame(level);
			assertTrue(KILLERDIMENSIONPortalBlock.portalSpawn(level, new BlockPos(1, 2, 0)));
		}
		KillerChickenEntity chicken = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, overworld, 1.5, 2, 0.5);
		chicken.m_21557_(true);
		// One tick takes the chicken, standing inside the lit portal, into the killer dimension,
		// and its x of 1.5 is kept.
		Game.tick(overworld, 1);
		assertSame(killer, chicken.m_9236_());
		assertTrue(killer.entities.contains(chicken) && !overworld.entities.contains(chicken));
		assertEquals(1.5, chicken.m_20185_());
		Game.tick(killer, 299);
		assertSame(killer, chicken.m_9236_(), "still on portal cooldown");
		Game.tick(killer, 2);
		// The chicken stays through 299 ticks in the killer dimension and is back within two more,
		// so the return waits 300 or 301 ticks.
		assertSame(overworld, chicken.m_9236_());
	}
}
