/*
 * A shovel sharing BloodOreGemItem.TIER, given 1.5f and -3f after the tier.
 */
package net.mcreator.thekilleranimals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class BloodGemShovelItem extends ShovelItem {
	public BloodGemShovelItem() {
		super(BloodOreGemItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
