/*
 * A plain item with default properties that also holds the shared tool tier. Each tier method
 * returns a constant except m_6282_, which builds an ingredient from the registered BLOOD_ORE_GEM.
 */
package net.mcreator.thekilleranimals.item;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodOreGemItem extends Item {
	/**
	 * The tier of the five blood gem tools, which this gem repairs.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The registry object is read on each call, so this must not be called before the
			// items are registered.
			return Ingredient.m_43929_(TheKillerAnimalsModItems.BLOOD_ORE_GEM.get());
		}
	};

	public BloodOreGemItem() {
		super(new Item.Properties());
	}
}
