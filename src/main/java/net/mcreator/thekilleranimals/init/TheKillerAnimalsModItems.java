/*
 * Declares the mod's items in one Forge deferred register under the "the_killer_animals"
 * namespace: plain items built from their own classes, spawn eggs tied to the mod's entity types,
 * and items for the mod's blocks. Every field holds a RegistryObject handle that resolves only
 * after the register runs its suppliers, so no Item is built while this class loads. Block items
 * go through the private block and doubleBlock helpers. These name each item after its block's
 * registry id and wrap the block in a BlockItem or DoubleHighBlockItem, with default or given item
 * properties.
 */
package net.mcreator.thekilleranimals.init;

import net.mcreator.thekilleranimals.item.BloodGemAxeItem;
import net.mcreator.thekilleranimals.item.BloodGemHoeItem;
import net.mcreator.thekilleranimals.item.BloodGemPickaxeItem;
import net.mcreator.thekilleranimals.item.BloodGemShovelItem;
import net.mcreator.thekilleranimals.item.BloodGemSwordItem;
import net.mcreator.thekilleranimals.item.BloodOreGemItem;
import net.mcreator.thekilleranimals.item.CoolappelItem;
import net.mcreator.thekilleranimals.item.CorruptBloodItem;
import net.mcreator.thekilleranimals.item.ENCHANTEDCoolappelItem;
import net.mcreator.thekilleranimals.item.InfiniFoodItem;
import net.mcreator.thekilleranimals.item.KILLERDIMENSIONItem;
import net.mcreator.thekilleranimals.item.KillerAxeItem;
import net.mcreator.thekilleranimals.item.RottenMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheKillerAnimalsModItems {
	/**
	 * Must stay the first static field: every field below calls register on it during static
	 * initialisation, and Java runs static initialisers top to bottom, so declaring it lower would
	 * leave it null when the first entry registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_killer_animals");
	/**
	 * Registers a supplier, not an item: RottenMeatItem::new runs only when Forge fires item
	 * registration, after which ROTTEN_MEAT.get() returns that instance; the item's id is
	 * the_killer_animals:rotten_meat.
	 */
	public static final RegistryObject<Item> ROTTEN_MEAT = REGISTRY.register("rotten_meat", RottenMeatItem::new);
	/**
	 * The entity is handed over as its RegistryObject, a supplier, rather than a resolved
	 * EntityType, so the egg can be constructed before the entity lookup is needed; the two ints
	 * are the egg's base and spot colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> KILLER_PIG_SPAWN_EGG = REGISTRY.register("killer_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_CHICKEN_SPAWN_EGG = REGISTRY.register("killer_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_CHICKEN, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_GHAST_SPAWN_EGG = REGISTRY.register("killer_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_GHAST, -10092442, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_COD_SPAWN_EGG = REGISTRY.register("killer_cod_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_COD, -3407617, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_COW_SPAWN_EGG = REGISTRY.register("killer_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_COW, -52429, -10027111, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_SALMON_SPAWN_EGG = REGISTRY.register("killer_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_SALMON, -6684775, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_CREEPER_SPAWN_EGG = REGISTRY.register("killer_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_CREEPER, -16776961, -3355648, new Item.Properties()));
	/**
	 * With no properties given, the one-argument helper supplies fresh default Item.Properties,
	 * and the item's name comes from the MOBBLOCK block's own registry id rather than from a
	 * string written here.
	 */
	public static final RegistryObject<Item> MOBBLOCK = block(TheKillerAnimalsModBlocks.MOBBLOCK);
	public static final RegistryObject<Item> KILLERDIMENSION = REGISTRY.register("killerdimension", KILLERDIMENSIONItem::new);
	/**
	 * Both colour arguments are the same value, so this egg's base and spots share one colour.
	 */
	public static final RegistryObject<Item> KILLER_SPIDER_SPAWN_EGG = REGISTRY.register("killer_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOLAPPEL = REGISTRY.register("coolappel", CoolappelItem::new);
	/**
	 * The rarity passed to m_41497_ is carried on the Properties the BlockItem is built with; each
	 * entry constructs its own Properties, so chaining calls on one line never changes another
	 * entry.
	 */
	public static final RegistryObject<Item> USEFUL_BLCOK = block(TheKillerAnimalsModBlocks.USEFUL_BLCOK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> KILLER_AXE = REGISTRY.register("killer_axe", KillerAxeItem::new);
	/**
	 * Entries that also chain m_41486_ differ from the rarity-only ones by that single extra call,
	 * chosen entry by entry, as BLOBORFSTAIRS and POLISHEDBLOBORFSTAIRS show.
	 */
	public static final RegistryObject<Item> STRONG_MOB = block(TheKillerAnimalsModBlocks.STRONG_MOB, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOBORF = block(TheKillerAnimalsModBlocks.BLOBORF, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOBORFSTAIRS = block(TheKillerAnimalsModBlocks.BLOBORFSTAIRS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> POLISHEDBLOBORFSTAIRS = block(TheKillerAnimalsModBlocks.POLISHEDBLOBORFSTAIRS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOBORFSLAB = block(TheKillerAnimalsModBlocks.BLOBORFSLAB, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> POLISHEDBLOBORF = block(TheKillerAnimalsModBlocks.POLISHEDBLOBORF, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> YESOLF = block(TheKillerAnimalsModBlocks.YESOLF, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> YESOLFSLAB = block(TheKillerAnimalsModBlocks.YESOLFSLAB, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> YESOLFSTAIRS = block(TheKillerAnimalsModBlocks.YESOLFSTAIRS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> POLISHED_YESOLF = block(TheKillerAnimalsModBlocks.POLISHED_YESOLF, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> POLISHEDYESOLFSLAB = block(TheKillerAnimalsModBlocks.POLISHEDYESOLFSLAB, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> POLISHED_YESOLFSTAIRS = block(TheKillerAnimalsModBlocks.POLISHED_YESOLFSTAIRS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOCKER = block(TheKillerAnimalsModBlocks.BLOCKER, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> INFINI_FOOD = REGISTRY.register("infini_food", InfiniFoodItem::new);
	public static final RegistryObject<Item> PLOPITOP = block(TheKillerAnimalsModBlocks.PLOPITOP, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PLOPITOPSLAB = block(TheKillerAnimalsModBlocks.PLOPITOPSLAB, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PLOPITOPSTAIRS = block(TheKillerAnimalsModBlocks.PLOPITOPSTAIRS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> LEANCY = block(TheKillerAnimalsModBlocks.LEANCY, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> LEANCY_SLAB = block(TheKillerAnimalsModBlocks.LEANCY_SLAB, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> LEANCY_STAIRS = block(TheKillerAnimalsModBlocks.LEANCY_STAIRS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Here m_41486_ is chained with no rarity call, so these items keep whatever rarity a default
	 * Properties has.
	 */
	public static final RegistryObject<Item> BLOOD_WOOD_LOG = block(TheKillerAnimalsModBlocks.BLOOD_WOOD_LOG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLOOD_WOOD_PLANK = block(TheKillerAnimalsModBlocks.BLOOD_WOOD_PLANK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ELSTALE = block(TheKillerAnimalsModBlocks.ELSTALE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ELSTALESLAB = block(TheKillerAnimalsModBlocks.ELSTALESLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ELSTALESTAIRS = block(TheKillerAnimalsModBlocks.ELSTALESTAIRS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BLOOD_ORE_GEM = REGISTRY.register("blood_ore_gem", BloodOreGemItem::new);
	public static final RegistryObject<Item> BLOOD_GEM_ORE = block(TheKillerAnimalsModBlocks.BLOOD_GEM_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> GLITCHED_BLOCK = block(TheKillerAnimalsModBlocks.GLITCHED_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * The WINCE family and the blood wood slab, stairs, trapdoor, fence and gate entries use the
	 * one-argument helper, so they get plain default Properties.
	 */
	public static final RegistryObject<Item> WINCE = block(TheKillerAnimalsModBlocks.WINCE);
	public static final RegistryObject<Item> WINCE_SLAB = block(TheKillerAnimalsModBlocks.WINCE_SLAB);
	public static final RegistryObject<Item> WINCE_STAIRS = block(TheKillerAnimalsModBlocks.WINCE_STAIRS);
	public static final RegistryObject<Item> INTERDIMENSIONAL_BLOCK = block(TheKillerAnimalsModBlocks.INTERDIMENSIONAL_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLOODWOODLEAVES = block(TheKillerAnimalsModBlocks.BLOODWOODLEAVES);
	public static final RegistryObject<Item> ILLUMINATIBLOCK = block(TheKillerAnimalsModBlocks.ILLUMINATIBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> CORTAE_BLOCK = block(TheKillerAnimalsModBlocks.CORTAE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CORTAE_SLAB = block(TheKillerAnimalsModBlocks.CORTAE_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CORTAE_STAIR = block(TheKillerAnimalsModBlocks.CORTAE_STAIR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TOXIC_TOXEL = block(TheKillerAnimalsModBlocks.TOXIC_TOXEL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ICY_TOXEL = block(TheKillerAnimalsModBlocks.ICY_TOXEL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BOUNCY_TOXEL = block(TheKillerAnimalsModBlocks.BOUNCY_TOXEL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ENCHANTED_COOLAPPEL = REGISTRY.register("enchanted_coolappel", ENCHANTEDCoolappelItem::new);
	public static final RegistryObject<Item> BLOOD_WOOD_SLAB = block(TheKillerAnimalsModBlocks.BLOOD_WOOD_SLAB);
	public static final RegistryObject<Item> BLOOD_WOOD_STAIRS = block(TheKillerAnimalsModBlocks.BLOOD_WOOD_STAIRS);
	public static final RegistryObject<Item> KILLER_WITCH_SPAWN_EGG = REGISTRY.register("killer_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheKillerAnimalsModEntities.KILLER_WITCH, -3407668, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> PLERPELFLURPEL = block(TheKillerAnimalsModBlocks.PLERPELFLURPEL, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLURPAFLURPAFLOP = block(TheKillerAnimalsModBlocks.BLURPAFLURPAFLOP, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLOOD_GEM_PICKAXE = REGISTRY.register("blood_gem_pickaxe", BloodGemPickaxeItem::new);
	public static final RegistryObject<Item> BLOOD_GEM_SWORD = REGISTRY.register("blood_gem_sword", BloodGemSwordItem::new);
	public static final RegistryObject<Item> BLOOD_GEM_AXE = REGISTRY.register("blood_gem_axe", BloodGemAxeItem::new);
	public static final RegistryObject<Item> BLOOD_GEM_SHOVEL = REGISTRY.register("blood_gem_shovel", BloodGemShovelItem::new);
	public static final RegistryObject<Item> BLOOD_GEM_HOE = REGISTRY.register("blood_gem_hoe", BloodGemHoeItem::new);
	/**
	 * The door uses doubleBlock, which wraps it in a DoubleHighBlockItem, the item type for
	 * two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLOODWOODDOOR = doubleBlock(TheKillerAnimalsModBlocks.BLOODWOODDOOR);
	public static final RegistryObject<Item> BLOOD_WOOD_TRAPDOOR = block(TheKillerAnimalsModBlocks.BLOOD_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> BLOODWOODFENCE = block(TheKillerAnimalsModBlocks.BLOODWOODFENCE);
	public static final RegistryObject<Item> BLOODWOODFENCEGATE = block(TheKillerAnimalsModBlocks.BLOODWOODFENCEGATE);
	public static final RegistryObject<Item> CORRUPT_BLOOD_BUCKET = REGISTRY.register("corrupt_blood_bucket", CorruptBloodItem::new);

	/**
	 * Convenience overload for blocks whose item needs no special properties; each call allocates
	 * a new Properties, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block's registry id through m_135815_, so the item is
	 * registered in step with its block. getId() is usable now because a RegistryObject carries
	 * its id from creation, but block.get() stays inside the supplier so the block is fetched only
	 * when the item is constructed; Forge fills the block registry before the item registry, so
	 * the block is present by then. The captured properties go to the BlockItem at that moment.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-Properties pattern as the single-block overload, for items that place a
	 * two-block-tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper, with the same name derivation and deferred
	 * block.get(), but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
