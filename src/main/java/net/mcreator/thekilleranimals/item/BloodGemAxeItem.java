/*
 * An axe of the blood gem tier, with 6f and -3.1f passed after TIER.
 */
package net.mcreator.thekilleranimals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BloodGemAxeItem extends AxeItem {
	public BloodGemAxeItem() {
		super(BloodOreGemItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
