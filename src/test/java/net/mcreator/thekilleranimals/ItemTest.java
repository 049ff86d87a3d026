/*
 * Item behaviour on a floored server level: eating food while InfiniFood stays, the shared blood
 * gem tier and its repair rules, and placing corrupt blood from the bucket.
 */
package net.mcreator.thekilleranimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluidTypes;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluids;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.mcreator.thekilleranimals.item.BloodOreGemItem;
import net.mcreator.thekilleranimals.item.CorruptBloodItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * Jobs 14 to 16: the mod's food, tools and corrupt blood bucket.
 */
class ItemTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets its own
	 * fresh level.
	 */
	private final ServerLevel level = Game.level();

	@Test
	void foodIsEatenAndInfiniFoodStays() {
		Player player = new Player(level);
		player.m_36324_().m_38705_(10);
		ItemStack meat = new ItemStack(TheKillerAnimalsModItems.ROTTEN_MEAT.get(), 3);
		// Eating one rotten meat from a stack of 3 leaves the returned stack at 2.
		ItemStack left = meat.m_41720_().m_5922_(meat, level, player);
		assertEquals(2, left.m_41613_());
		// 10 plus the 4 in RottenMeatItem's food builder gives 14.
		assertEquals(14, player.m_36324_().m_38702_());
		ItemStack infini = new ItemStack(TheKillerAnimalsModItems.INFINI_FOOD.get());
		// InfiniFood eats a copy, so the same single stack comes back, while the value still rises
		// by its 4, from 14 to 18.
		assertSame(infini, infini.m_41720_().m_5922_(infini, level, player));
		assertEquals(1, infini.m_41613_());
		assertEquals(18, player.m_36324_().m_38702_());
		assertTrue(TheKillerAnimalsModItems.COOLAPPEL.get().m_41472_() && TheKillerAnimalsModItems.ENCHANTED_COOLAPPEL.get().m_41472_());
		// Only ENCHANTEDCoolappelItem overrides m_5812_. Plain Coolappel returns false for a fresh
		// stack.
		assertTrue(TheKillerAnimalsModItems.ENCHANTED_COOLAPPEL.get().m_5812_(new ItemStack(TheKillerAnimalsModItems.ENCHANTED_COOLAPPEL.get())));
		assertFalse(TheKillerAnimalsModItems.COOLAPPEL.get().m_5812_(new ItemStack(TheKillerAnimalsModItems.COOLAPPEL.get())));
		assertFalse(TheKillerAnimalsModItems.BLOOD_ORE_GEM.get().m_41472_());
	}

	@Test
	void bloodGemToolsShareTheirTierAndAreRepairedByTheGem() {
		ItemStack gem = new ItemStack(TheKillerAnimalsModItems.BLOOD_ORE_GEM.get());
		for (Item tool : List.of(TheKillerAnimalsModItems.BLOOD_GEM_PICKAXE.get(), TheKillerAnimalsModItems.BLOOD_GEM_SWORD.get(), TheKillerAnimalsModItems.BLOOD_GEM_AXE.get(),
				TheKillerAnimalsModItems.BLOOD_GEM_SHOVEL.get(), TheKillerAnimalsModItems.BLOOD_GEM_HOE.get())) {
			// All five tools must hold the very same TIER object, so a change to that tier moves
			// all of them together.
			assertSame(BloodOreGemItem.TIER, ((TieredItem) tool).m_43314_());
			assertTrue(tool.m_6832_(new ItemStack(tool), gem));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(TheKillerAnimalsModItems.ROTTEN_MEAT.get())));
			// Each tool's maxDamage comes from the tier's m_6609_.
			assertEquals(BloodOreGemItem.TIER.m_6609_(), tool.properties.maxDamage);
		}
		TieredItem axe = (TieredItem) TheKillerAnimalsModItems.KILLER_AXE.get();
		// KillerAxeItem builds its own tier, so the gem is neither its tier nor repairs it.
		assertNotSame(BloodOreGemItem.TIER, axe.m_43314_());
		assertFalse(axe.m_6832_(new ItemStack(axe), gem));
	}

	@Test
	void theBucketPlacesCorruptBlood() {
		CorruptBloodItem bucket = (CorruptBloodItem) TheKillerAnimalsModItems.CORRUPT_BLOOD_BUCKET.get();
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		// Emptying at (1, 1, 1), just above the floor, succeeds even with a null player.
		assertTrue(bucket.m_142073_(null, level, new BlockPos(1, 1, 1), null));
		LiquidBlock block = (LiquidBlock) level.m_8055_(new BlockPos(1, 1, 1)).m_60734_();
		assertSame(TheKillerAnimalsModBlocks.CORRUPT_BLOOD.get(), block);
		assertSame(TheKillerAnimalsModFluids.CORRUPT_BLOOD.get(), block.getFluid());
		// The placed block holds the source fluid, not the flowing one.
		assertTrue(block.getFluid().isSource());
		assertSame(TheKillerAnimalsModFluidTypes.CORRUPT_BLOOD_TYPE.get(), block.getFluid().getFluidType());
		// Source and flowing fluids share one fluid type, and the flowing fluid maps back to this
		// bucket.
		assertSame(TheKillerAnimalsModFluidTypes.CORRUPT_BLOOD_TYPE.get(), TheKillerAnimalsModFluids.FLOWING_CORRUPT_BLOOD.get().getFluidType());
		assertSame(bucket, TheKillerAnimalsModFluids.FLOWING_CORRUPT_BLOOD.get().m_6859_());
		// (1, 0, 1) is a Cortae floor block laid by Game.level, so emptying the bucket there
		// returns false.
		assertFalse(bucket.m_142073_(null, level, new BlockPos(1, 0, 1), null), "not into the floor");
	}
}
