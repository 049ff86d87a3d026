/*
 * Defines a SlabBlock, although its name has no slab suffix, with sound f_56743_ and the -1f,
 * 3600000f pair that BloborfslabBlock also uses.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedbloborfBlock extends SlabBlock {
	public PolishedbloborfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, as each slab here that overrides m_7753_ does.
		return 0;
	}
}
