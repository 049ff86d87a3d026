/*
 * A pickaxe sharing BloodOreGemItem.TIER, with 1 and -2.8f as its other two values.
 */
package net.mcreator.thekilleranimals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class BloodGemPickaxeItem extends PickaxeItem {
	public BloodGemPickaxeItem() {
		super(BloodOreGemItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
