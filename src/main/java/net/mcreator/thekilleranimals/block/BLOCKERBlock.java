/*
 * Defines a full block with sound type f_56743_, the m_60913_ pair 20f, 10f, and a fixed m_7753_
 * result.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BLOCKERBlock extends Block {
	public BLOCKERBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, whatever state, world or position is passed in.
		return 15;
	}
}
