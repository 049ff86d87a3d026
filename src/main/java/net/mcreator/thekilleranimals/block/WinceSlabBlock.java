/*
 * Defines the slab matching WinceBlock, with the same 4.5f, 10f pair and no sound setter.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WinceSlabBlock extends SlabBlock {
	public WinceSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every slab state, against WinceBlock's 15.
		return 0;
	}
}
