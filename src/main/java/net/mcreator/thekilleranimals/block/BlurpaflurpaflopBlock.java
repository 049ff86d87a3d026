/*
 * Defines a block with no sound setter, the -1f, 3600000f m_60913_ pair, and an m_7753_ override
 * fixed at 15.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlurpaflurpaflopBlock extends Block {
	public BlurpaflurpaflopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are not read.
		return 15;
	}
}
