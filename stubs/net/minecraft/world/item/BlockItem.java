// Stand-in for Minecraft's BlockItem: places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Needs air beside the clicked face; Minecraft may replace the clicked block itself and
		// picks a placement state.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!canPlace(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		place(context.m_43725_(), pos);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	protected boolean canPlace(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60795_();
	}

	protected void place(Level level, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
	}
}
