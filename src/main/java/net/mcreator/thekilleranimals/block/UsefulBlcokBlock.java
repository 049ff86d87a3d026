/*
 * Defines a block with sound f_56736_, the pair 3.9f, 10f, and three further setters:
 * m_60911_(0.66f), m_60956_(1.5f) and m_60967_(1.5f).
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UsefulBlcokBlock extends Block {
	public UsefulBlcokBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.9f, 10f).m_60911_(0.66f).m_60956_(1.5f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15; no argument is read.
		return 15;
	}
}
