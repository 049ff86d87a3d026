/*
 * Defines a block with sound f_56741_ and the -1f, 3600000f pair; its m_141947_ hook runs the
 * inherited behaviour and then ToxicToxelEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.thekilleranimals.block;

import net.mcreator.thekilleranimals.procedures.ToxicToxelEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicToxelBlock extends Block {
	public ToxicToxelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The super call comes first, so the procedure acts after the inherited m_141947_
		// handling.
		super.m_141947_(world, pos, blockstate, entity);
		// Passes the world and entity; the position and state are not forwarded.
		ToxicToxelEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
