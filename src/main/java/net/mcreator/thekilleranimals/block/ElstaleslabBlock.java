/*
 * Defines the slab form of ElstaleBlock, with the same 7f, 10f pair and no sound setter.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElstaleslabBlock extends SlabBlock {
	public ElstaleslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 where ElstaleBlock returns 15; no argument is read.
		return 0;
	}
}
