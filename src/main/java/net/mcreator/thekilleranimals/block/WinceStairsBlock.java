/*
 * A stair block with no sound type and the m_60913_ values 4.5f and 10f; m_7325_ returns the same
 * 10f, and m_6724_ is false for any state.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WinceStairsBlock extends StairBlock {
	public WinceStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
