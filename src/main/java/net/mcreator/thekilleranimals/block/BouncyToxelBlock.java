/*
 * Defines a block with sound f_56750_, the -1f, 3600000f pair and m_60967_(2.5f); its m_142072_
 * hook adds a procedure call after the inherited behaviour.
 */
package net.mcreator.thekilleranimals.block;

import net.mcreator.thekilleranimals.procedures.BouncyToxelEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BouncyToxelBlock extends Block {
	public BouncyToxelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(-1f, 3600000f).m_60967_(2.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_142072_(Level world, BlockState blockstate, BlockPos pos, Entity entity, float fallDistance) {
		// Runs the inherited m_142072_ first, so the procedure acts after it.
		super.m_142072_(world, blockstate, pos, entity, fallDistance);
		// Receives only the entity; world, state, position and fallDistance are not forwarded.
		BouncyToxelEntityFallsOnTheBlockProcedure.execute(entity);
	}
}
