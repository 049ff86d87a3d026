/*
 * Load checks. Mod entries are counted per registry by namespace, block items are matched to their
 * blocks, an unfilled DeferredRegister is probed, and the creative tab contents are compared with
 * the mod's items. The counts and tab positions are fixed numbers, so adding or removing a mod
 * entry means updating them here.
 */
package net.mcreator.thekilleranimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Jobs 1 and 2: loading the mod fills its registries, and its creative tabs are built.
 */
class LoadTest {
	/**
	 * Only keys in the the_killer_animals namespace are counted, so game entries in the same
	 * registry are left out. The cast to ForgeRegistry is what gives access to entries().
	 */
	private static long count(IForgeRegistry<?> registry) {
		return ((ForgeRegistry<?>) registry).entries().keySet().stream().filter(id -> id.m_135827_().equals("the_killer_animals")).count();
	}

	@Test
	void loadingRegistersEveryEntryOnce() {
		// Touching Game.LOADED runs Game's static initializer, which boots the mod before anything
		// is counted.
		Game.LOADED.getClass();
		// The two fluids are CORRUPT_BLOOD and FLOWING_CORRUPT_BLOOD, and the one menu type is
		// BLOCKMAKER.
		assertEquals(List.of(50L, 70L, 9L, 28L, 2L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.MENU_TYPES)));
		assertEquals(1, count(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		// Registries.f_279569_ is also where the creative tabs are looked up below. The mod adds
		// exactly one entry to it.
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_)));
		assertSame(ForgeRegistries.ITEMS.getValue(TheKillerAnimalsModItems.ROTTEN_MEAT.getId()), TheKillerAnimalsModItems.ROTTEN_MEAT.get());
		// Every block item, from the game or the mod, must be registered under the same key as its
		// block.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		assertInstanceOf(DoubleHighBlockItem.class, TheKillerAnimalsModItems.BLOODWOODDOOR.get());
		assertSame(TheKillerAnimalsModItems.BLOODWOODDOOR.get(), TheKillerAnimalsModBlocks.BLOODWOODDOOR.get().m_5456_());
	}

	@Test
	void entriesExistOnlyOnceTheirRegisterIsFilled() {
		// This register is never attached to an event bus, so its objects are never filled: get
		// throws, and reusing a name is refused at once.
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "the_killer_animals");
		RegistryObject<Item> unloaded = register.register("unloaded", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, unloaded::get);
		assertThrows(IllegalArgumentException.class, () -> register.register("unloaded", () -> new Item(new Item.Properties())));
	}

	@Test
	void creativeTabsListTheModsItems() throws Exception {
		CreativeModeTab tab = TheKillerAnimalsModTabs.KILLER_ANIMALS.get();
		// getString returns the raw key here, so the test also reads en_us.json to check that a
		// translation exists for it.
		assertEquals("item_group.the_killer_animals.killer_animals", tab.m_40786_().getString());
		try (InputStream lang = getClass().getResourceAsStream("/assets/the_killer_animals/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.the_killer_animals.killer_animals\""));
		}
		// 70 matches the item count above, so every mod item appears once. The order puts rotten
		// meat first, MOBBLOCK ninth and the bucket last.
		assertEquals(70, tab.m_260957_().size());
		assertSame(TheKillerAnimalsModItems.ROTTEN_MEAT.get(), tab.m_260957_().get(0));
		assertSame(TheKillerAnimalsModItems.MOBBLOCK.get(), tab.m_260957_().get(8));
		assertSame(TheKillerAnimalsModItems.CORRUPT_BLOOD_BUCKET.get(), tab.m_260957_().get(69));
		CreativeModeTab eggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		CreativeModeTab tools = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256869_.m_135782_());
		// Nine eggs, one for each mod entity type counted in LoadTest.
		assertEquals(9, eggs.m_260957_().size());
		assertEquals(List.of(TheKillerAnimalsModItems.KILLERDIMENSION.get(), TheKillerAnimalsModItems.KILLER_AXE.get(), TheKillerAnimalsModItems.BLOOD_GEM_PICKAXE.get(),
				TheKillerAnimalsModItems.BLOOD_GEM_SWORD.get(), TheKillerAnimalsModItems.BLOOD_GEM_AXE.get(), TheKillerAnimalsModItems.BLOOD_GEM_SHOVEL.get(),
				TheKillerAnimalsModItems.BLOOD_GEM_HOE.get()), tools.m_260957_());
		// The eggs are in the tab already, so adding them again fails that tab.
		assertThrows(IllegalStateException.class, () -> Game.LOADED.modBus.post(new BuildCreativeModeTabContentsEvent(eggs, CreativeModeTabs.f_256731_)));
	}
}
