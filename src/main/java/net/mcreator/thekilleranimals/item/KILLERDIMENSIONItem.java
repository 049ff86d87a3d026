/*
 * Lights a killer-dimension portal when used on an Interdimensional Block, leaving the frame check
 * and portal filling to KILLERDIMENSIONPortalBlock.portalSpawn.
 */
package net.mcreator.thekilleranimals.item;

import net.mcreator.thekilleranimals.block.KILLERDIMENSIONPortalBlock;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class KILLERDIMENSIONItem extends Item {
	public KILLERDIMENSIONItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Used on an Interdimensional Block, it lights the portal in front of the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Any other clicked block gives PASS. PortalTest gets PASS when it clicks the floor at (5,
		// 0, 0).
		if (!context.m_43725_().m_8055_(context.m_8083_()).m_60713_(TheKillerAnimalsModBlocks.INTERDIMENSIONAL_BLOCK.get()))
			return InteractionResult.PASS;
		// Clicking (1, 1, 0) on its UP face asks portalSpawn to start at (1, 2, 0). If the frame
		// is open at the top, portalSpawn returns false and the item returns FAIL without placing
		// any portal block.
		if (!KILLERDIMENSIONPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.FAIL;
		// PortalTest gets CONSUME here on a server level.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
