/*
 * A bucket for the CORRUPT_BLOOD fluid. ItemTest checks that the Items.f_42446_ passed to m_41495_
 * comes back as its craftRemainder, and that emptying it places a source block.
 */
package net.mcreator.thekilleranimals.item;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CorruptBloodItem extends BucketItem {
	public CorruptBloodItem() {
		super(TheKillerAnimalsModFluids.CORRUPT_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
