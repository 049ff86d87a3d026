/*
 * A sword on BloodOreGemItem.TIER, with 3 and -2.4f as its two tool numbers.
 */
package net.mcreator.thekilleranimals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class BloodGemSwordItem extends SwordItem {
	public BloodGemSwordItem() {
		super(BloodOreGemItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
