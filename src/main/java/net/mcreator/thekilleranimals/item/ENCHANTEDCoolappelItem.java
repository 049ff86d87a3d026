/*
 * A food item with the same 4 as Coolappel but 1.2f and an extra m_38765_ call, marked EPIC, whose
 * m_5812_ returns true for every stack.
 */
package net.mcreator.thekilleranimals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ENCHANTEDCoolappelItem extends Item {
	public ENCHANTEDCoolappelItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * ItemTest expects true from this item but false from plain Coolappel, which keeps the
	 * inherited m_5812_.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
