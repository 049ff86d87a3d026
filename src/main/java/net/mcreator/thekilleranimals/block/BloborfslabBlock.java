/*
 * Defines a slab with sound f_56743_ and the -1f, 3600000f m_60913_ pair, the same pair the
 * Leancy, Plopitop and Yesolf blocks use.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloborfslabBlock extends SlabBlock {
	public BloborfslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where every plain Block subclass here returns 15; no argument is read.
		return 0;
	}
}
