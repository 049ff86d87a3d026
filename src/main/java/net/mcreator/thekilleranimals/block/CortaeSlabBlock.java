/*
 * Defines a slab with the 4.5f, 10f pair and no m_7753_ override, so SlabBlock's version applies.
 */
package net.mcreator.thekilleranimals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CortaeSlabBlock extends SlabBlock {
	public CortaeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 10f));
	}
}
