// Stand-in for Minecraft's StairBlock, with Forge's constructor taking the base state as a supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/**
	 * Not a full block, so it lets light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) {
		return 0;
	}
}
