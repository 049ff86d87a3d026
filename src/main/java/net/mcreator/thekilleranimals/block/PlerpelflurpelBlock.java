/*
 * Defines a block with no sound setter and the largest m_60913_ pair in this package, 10000f and
 * 9999999f, plus an m_7753_ fixed at 15.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlerpelflurpelBlock extends Block {
	public PlerpelflurpelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10000f, 9999999f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments ignored.
		return 15;
	}
}
