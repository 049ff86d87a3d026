/*
 * Defines a block with sound type f_56736_ and the m_60913_ values 1.15f, 10f, the same values
 * BloodWoodSlabBlock passes.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodWoodPlankBlock extends Block {
	public BloodWoodPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.15f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of its arguments, unlike the matching slab, which returns 0.
		return 15;
	}
}
