/*
 * A hoe of the blood gem tier, with -3 and 0f passed after TIER.
 */
package net.mcreator.thekilleranimals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BloodGemHoeItem extends HoeItem {
	public BloodGemHoeItem() {
		super(BloodOreGemItem.TIER, -3, 0f, new Item.Properties());
	}
}
