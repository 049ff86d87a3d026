/*
 * An axe built on its own anonymous Tier, which returns 800, 6f, 4f, 2, 10 and
 * Ingredient.m_43929_(). AxeItem is also given 6f and -3f.
 */
package net.mcreator.thekilleranimals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillerAxeItem extends AxeItem {
	public KillerAxeItem() {
		// This Tier is a new object, so it is never BloodOreGemItem.TIER. ItemTest checks that the
		// blood ore gem does not repair this axe.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 6f, -3f, new Item.Properties());
	}
}
