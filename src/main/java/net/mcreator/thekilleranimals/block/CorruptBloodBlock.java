package net.mcreator.thekilleranimals.block;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptBloodBlock extends LiquidBlock {
	public CorruptBloodBlock() {
		// The fluid registers after the blocks, so it is passed as a supplier and read only when needed.
		super(() -> TheKillerAnimalsModFluids.CORRUPT_BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
