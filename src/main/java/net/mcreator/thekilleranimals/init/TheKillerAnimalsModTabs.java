/*
 * Creates one creative tab for the mod and also adds the mod's spawn eggs and tools to two
 * existing tabs. The new tab is built lazily by a supplier in a deferred register for
 * CreativeModeTab, and its content callback lists items and block items in a fixed order, which
 * becomes their order in the tab. Every entry calls get() on a RegistryObject from
 * TheKillerAnimalsModItems or TheKillerAnimalsModBlocks, so those entries must already be
 * registered when the callback runs. The static handler receives BuildCreativeModeTabContentsEvent
 * for tabs being built and appends entries only when the tab key equals one of the two keys it
 * checks.
 */
package net.mcreator.thekilleranimals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheKillerAnimalsModTabs {
	/**
	 * The registry key passed here must be the one whose elements are CreativeModeTab, matching
	 * the register's type parameter; the namespace gives the tab the id
	 * the_killer_animals:killer_animals.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_killer_animals");
	/**
	 * The whole builder chain sits inside the supplier, so nothing here runs until registration.
	 * The icon is itself given as a lambda, so its ItemStack is made only when that lambda is
	 * called, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> KILLER_ANIMALS = REGISTRY.register("killer_animals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_killer_animals.killer_animals")).m_257737_(() -> new ItemStack(Items.f_42630_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheKillerAnimalsModItems.ROTTEN_MEAT.get());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_PIG_SPAWN_EGG.get());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_GHAST_SPAWN_EGG.get());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_COD_SPAWN_EGG.get());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_COW_SPAWN_EGG.get());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_SALMON_SPAWN_EGG.get());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_CREEPER_SPAWN_EGG.get());
						// Block entries call m_5456_() on the Block rather than reading
						// TheKillerAnimalsModItems, so a block appears here only through the value
						// that call returns. Items and blocks can be interleaved freely in this
						// list.
						tabData.m_246326_(TheKillerAnimalsModBlocks.MOBBLOCK.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLERDIMENSION.get());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(TheKillerAnimalsModItems.COOLAPPEL.get());
						tabData.m_246326_(TheKillerAnimalsModBlocks.USEFUL_BLCOK.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_AXE.get());
						tabData.m_246326_(TheKillerAnimalsModBlocks.STRONG_MOB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOBORF.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOBORFSTAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.POLISHEDBLOBORFSTAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOBORFSLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.POLISHEDBLOBORF.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.YESOLF.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.YESOLFSLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.YESOLFSTAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.POLISHED_YESOLF.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.POLISHEDYESOLFSLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.POLISHED_YESOLFSTAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOCKER.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModItems.INFINI_FOOD.get());
						tabData.m_246326_(TheKillerAnimalsModBlocks.PLOPITOP.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.PLOPITOPSLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.PLOPITOPSTAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.LEANCY.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.LEANCY_SLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.LEANCY_STAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOOD_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOOD_WOOD_PLANK.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.ELSTALE.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.ELSTALESLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.ELSTALESTAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_ORE_GEM.get());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOOD_GEM_ORE.get().m_5456_());
						// Entries are grouped by material, with each base block followed by its
						// slab and stairs, but the order is only cosmetic. Moving a line changes
						// where it shows in the tab and nothing else.
						tabData.m_246326_(TheKillerAnimalsModBlocks.GLITCHED_BLOCK.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.WINCE.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.WINCE_SLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.WINCE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.INTERDIMENSIONAL_BLOCK.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOODWOODLEAVES.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.ILLUMINATIBLOCK.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.CORTAE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.CORTAE_SLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.CORTAE_STAIR.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.TOXIC_TOXEL.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.ICY_TOXEL.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BOUNCY_TOXEL.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModItems.ENCHANTED_COOLAPPEL.get());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOOD_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOOD_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModItems.KILLER_WITCH_SPAWN_EGG.get());
						tabData.m_246326_(TheKillerAnimalsModBlocks.PLERPELFLURPEL.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLURPAFLURPAFLOP.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_PICKAXE.get());
						tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_SWORD.get());
						tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_AXE.get());
						tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_SHOVEL.get());
						tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_HOE.get());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOODWOODDOOR.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOOD_WOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOODWOODFENCE.get().m_5456_());
						tabData.m_246326_(TheKillerAnimalsModBlocks.BLOODWOODFENCEGATE.get().m_5456_());
						// This is the last entry. The callback is followed by withSearchBar and
						// then the final build call, so the tab gets a search field and the
						// resulting CreativeModeTab is what the supplier returns.
						tabData.m_246326_(TheKillerAnimalsModItems.CORRUPT_BLOOD_BUCKET.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. The if/else runs at most one branch
	 * per call, so tabs matching neither key get nothing from this method. These items are also
	 * listed in KILLER_ANIMALS; that is a separate tab, so an item shown in both places is
	 * expected.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the nine spawn eggs, the same nine that the custom tab lists, to the tab whose key
		// is f_256731_. A new egg added to the custom tab has to be added here as well to show in
		// both.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_COD_SPAWN_EGG.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_COW_SPAWN_EGG.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_SALMON_SPAWN_EGG.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_WITCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheKillerAnimalsModItems.KILLERDIMENSION.get());
			tabData.m_246326_(TheKillerAnimalsModItems.KILLER_AXE.get());
			tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_PICKAXE.get());
			tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_SWORD.get());
			tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_AXE.get());
			tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_SHOVEL.get());
			tabData.m_246326_(TheKillerAnimalsModItems.BLOOD_GEM_HOE.get());
		}
	}
}
