/*
 * Defines a block with no sound setter and the 4.5f, 10f m_60913_ pair, which CortaeSlabBlock and
 * CortaeStairBlock also use.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CortaeBlockBlock extends Block {
	public CortaeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
