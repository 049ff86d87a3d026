/*
 * Defines the slab counterpart to BloodWoodPlankBlock, with the same f_56736_ sound and 1.15f, 10f
 * pair; it differs only in its SlabBlock base and its m_7753_ result.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodWoodSlabBlock extends SlabBlock {
	public BloodWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.15f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state the slab can take, because the state argument is never read.
		return 0;
	}
}
