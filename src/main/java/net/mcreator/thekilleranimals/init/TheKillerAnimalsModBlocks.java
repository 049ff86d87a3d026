/*
 * Declares the mod's block registry: one DeferredRegister tied to the Forge block registry under
 * the the_killer_animals namespace, plus a static RegistryObject handle for each block, each
 * created from a constructor reference. No Block is built when the class loads. Forge calls the
 * suppliers during its registration event once REGISTRY has been registered on the mod event bus,
 * and only after that does get() on a handle return a block. The class holds no logic beyond these
 * declarations, so adding a block means adding one field with a new, unique id string.
 */
package net.mcreator.thekilleranimals.init;

import net.mcreator.thekilleranimals.block.BLOCKERBlock;
import net.mcreator.thekilleranimals.block.BloborfBlock;
import net.mcreator.thekilleranimals.block.BloborfslabBlock;
import net.mcreator.thekilleranimals.block.BloborfstairsBlock;
import net.mcreator.thekilleranimals.block.BloodGemOreBlock;
import net.mcreator.thekilleranimals.block.BloodWoodLogBlock;
import net.mcreator.thekilleranimals.block.BloodWoodPlankBlock;
import net.mcreator.thekilleranimals.block.BloodWoodSlabBlock;
import net.mcreator.thekilleranimals.block.BloodWoodStairsBlock;
import net.mcreator.thekilleranimals.block.BloodWoodTrapdoorBlock;
import net.mcreator.thekilleranimals.block.BloodwooddoorBlock;
import net.mcreator.thekilleranimals.block.BloodwoodfenceBlock;
import net.mcreator.thekilleranimals.block.BloodwoodfencegateBlock;
import net.mcreator.thekilleranimals.block.BloodwoodleavesBlock;
import net.mcreator.thekilleranimals.block.BlurpaflurpaflopBlock;
import net.mcreator.thekilleranimals.block.BouncyToxelBlock;
import net.mcreator.thekilleranimals.block.CorruptBloodBlock;
import net.mcreator.thekilleranimals.block.CortaeBlockBlock;
import net.mcreator.thekilleranimals.block.CortaeSlabBlock;
import net.mcreator.thekilleranimals.block.CortaeStairBlock;
import net.mcreator.thekilleranimals.block.ElstaleBlock;
import net.mcreator.thekilleranimals.block.ElstaleslabBlock;
import net.mcreator.thekilleranimals.block.ElstalestairsBlock;
import net.mcreator.thekilleranimals.block.GlitchedBlockBlock;
import net.mcreator.thekilleranimals.block.IcyToxelBlock;
import net.mcreator.thekilleranimals.block.IlluminatiblockBlock;
import net.mcreator.thekilleranimals.block.InterdimensionalBlockBlock;
import net.mcreator.thekilleranimals.block.KILLERDIMENSIONPortalBlock;
import net.mcreator.thekilleranimals.block.LeancyBlock;
import net.mcreator.thekilleranimals.block.LeancySlabBlock;
import net.mcreator.thekilleranimals.block.LeancyStairsBlock;
import net.mcreator.thekilleranimals.block.MOBBLOCKBlock;
import net.mcreator.thekilleranimals.block.PlerpelflurpelBlock;
import net.mcreator.thekilleranimals.block.PlopitopBlock;
import net.mcreator.thekilleranimals.block.PlopitopslabBlock;
import net.mcreator.thekilleranimals.block.PlopitopstairsBlock;
import net.mcreator.thekilleranimals.block.PolishedYesolfBlock;
import net.mcreator.thekilleranimals.block.PolishedYesolfstairsBlock;
import net.mcreator.thekilleranimals.block.PolishedbloborfBlock;
import net.mcreator.thekilleranimals.block.PolishedbloborfstairsBlock;
import net.mcreator.thekilleranimals.block.PolishedyesolfslabBlock;
import net.mcreator.thekilleranimals.block.StrongMOBBlock;
import net.mcreator.thekilleranimals.block.ToxicToxelBlock;
import net.mcreator.thekilleranimals.block.UsefulBlcokBlock;
import net.mcreator.thekilleranimals.block.WinceBlock;
import net.mcreator.thekilleranimals.block.WinceSlabBlock;
import net.mcreator.thekilleranimals.block.WinceStairsBlock;
import net.mcreator.thekilleranimals.block.YesolfBlock;
import net.mcreator.thekilleranimals.block.YesolfslabBlock;
import net.mcreator.thekilleranimals.block.YesolfstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. Loading the class creates the register and the handles but constructs no
 * Block, because every constructor reference is only stored as a supplier until registration.
 */
public class TheKillerAnimalsModBlocks {
	/**
	 * The namespace is the first half of every id here, so the first entry becomes
	 * the_killer_animals:mobblock. The spider entity uses the same namespace for its sound ids.
	 * Changing this string changes every block id at once, and the register takes effect only
	 * after it is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_killer_animals");
	/**
	 * REGISTRY must stay declared above these fields: static fields initialize in textual order,
	 * so a handle declared before it would call register on a null reference. The first argument
	 * is the registry path; it must be a valid lowercase resource path and unique within this
	 * register, because a second entry with the same name is rejected.
	 */
	public static final RegistryObject<Block> MOBBLOCK = REGISTRY.register("mobblock", MOBBLOCKBlock::new);
	/**
	 * The handle is typed as a plain RegistryObject<Block>, so code that needs methods specific to
	 * KILLERDIMENSIONPortalBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> KILLERDIMENSION_PORTAL = REGISTRY.register("killerdimension_portal", KILLERDIMENSIONPortalBlock::new);
	/**
	 * Only the id string is stored, never the field name, so the field can be renamed freely.
	 * Changing useful_blcok gives the block a new id, and models, loot tables and placed blocks in
	 * saved worlds that use the old id would no longer match it.
	 */
	public static final RegistryObject<Block> USEFUL_BLCOK = REGISTRY.register("useful_blcok", UsefulBlcokBlock::new);
	public static final RegistryObject<Block> STRONG_MOB = REGISTRY.register("strong_mob", StrongMOBBlock::new);
	/**
	 * Bloborf, Yesolf, Plopitop, Leancy, Elstale, Wince, Cortae and blood wood each get a base
	 * block plus slab and stairs entries. Every variant has its own id and its own Block class, so
	 * the registry sees them as unrelated blocks.
	 */
	public static final RegistryObject<Block> BLOBORF = REGISTRY.register("bloborf", BloborfBlock::new);
	public static final RegistryObject<Block> BLOBORFSTAIRS = REGISTRY.register("bloborfstairs", BloborfstairsBlock::new);
	public static final RegistryObject<Block> POLISHEDBLOBORFSTAIRS = REGISTRY.register("polishedbloborfstairs", PolishedbloborfstairsBlock::new);
	public static final RegistryObject<Block> BLOBORFSLAB = REGISTRY.register("bloborfslab", BloborfslabBlock::new);
	public static final RegistryObject<Block> POLISHEDBLOBORF = REGISTRY.register("polishedbloborf", PolishedbloborfBlock::new);
	public static final RegistryObject<Block> YESOLF = REGISTRY.register("yesolf", YesolfBlock::new);
	public static final RegistryObject<Block> YESOLFSLAB = REGISTRY.register("yesolfslab", YesolfslabBlock::new);
	public static final RegistryObject<Block> YESOLFSTAIRS = REGISTRY.register("yesolfstairs", YesolfstairsBlock::new);
	/**
	 * Ids are matched as exact strings, and underscore placement differs between related entries
	 * such as polished_yesolf, polishedyesolfslab and polished_yesolfstairs. Code or data naming
	 * them must copy each spelling exactly.
	 */
	public static final RegistryObject<Block> POLISHED_YESOLF = REGISTRY.register("polished_yesolf", PolishedYesolfBlock::new);
	public static final RegistryObject<Block> POLISHEDYESOLFSLAB = REGISTRY.register("polishedyesolfslab", PolishedyesolfslabBlock::new);
	public static final RegistryObject<Block> POLISHED_YESOLFSTAIRS = REGISTRY.register("polished_yesolfstairs", PolishedYesolfstairsBlock::new);
	public static final RegistryObject<Block> BLOCKER = REGISTRY.register("blocker", BLOCKERBlock::new);
	public static final RegistryObject<Block> PLOPITOP = REGISTRY.register("plopitop", PlopitopBlock::new);
	public static final RegistryObject<Block> PLOPITOPSLAB = REGISTRY.register("plopitopslab", PlopitopslabBlock::new);
	public static final RegistryObject<Block> PLOPITOPSTAIRS = REGISTRY.register("plopitopstairs", PlopitopstairsBlock::new);
	public static final RegistryObject<Block> LEANCY = REGISTRY.register("leancy", LeancyBlock::new);
	public static final RegistryObject<Block> LEANCY_SLAB = REGISTRY.register("leancy_slab", LeancySlabBlock::new);
	public static final RegistryObject<Block> LEANCY_STAIRS = REGISTRY.register("leancy_stairs", LeancyStairsBlock::new);
	/**
	 * The blood wood set is spread through the file as log, plank, leaves, slab, stairs, door,
	 * trapdoor, fence and fence gate. Nothing groups them, so code that wants the whole set has to
	 * name each handle.
	 */
	public static final RegistryObject<Block> BLOOD_WOOD_LOG = REGISTRY.register("blood_wood_log", BloodWoodLogBlock::new);
	/**
	 * The field says PLANK while the id is blood_wood_plank; lookups by id use the string, and
	 * Java code uses the field.
	 */
	public static final RegistryObject<Block> BLOOD_WOOD_PLANK = REGISTRY.register("blood_wood_plank", BloodWoodPlankBlock::new);
	public static final RegistryObject<Block> ELSTALE = REGISTRY.register("elstale", ElstaleBlock::new);
	public static final RegistryObject<Block> ELSTALESLAB = REGISTRY.register("elstaleslab", ElstaleslabBlock::new);
	public static final RegistryObject<Block> ELSTALESTAIRS = REGISTRY.register("elstalestairs", ElstalestairsBlock::new);
	public static final RegistryObject<Block> BLOOD_GEM_ORE = REGISTRY.register("blood_gem_ore", BloodGemOreBlock::new);
	public static final RegistryObject<Block> GLITCHED_BLOCK = REGISTRY.register("glitched_block", GlitchedBlockBlock::new);
	public static final RegistryObject<Block> WINCE = REGISTRY.register("wince", WinceBlock::new);
	public static final RegistryObject<Block> WINCE_SLAB = REGISTRY.register("wince_slab", WinceSlabBlock::new);
	public static final RegistryObject<Block> WINCE_STAIRS = REGISTRY.register("wince_stairs", WinceStairsBlock::new);
	public static final RegistryObject<Block> INTERDIMENSIONAL_BLOCK = REGISTRY.register("interdimensional_block", InterdimensionalBlockBlock::new);
	/**
	 * Unlike the other blood wood ids, this one and the door, fence and fence gate ids have no
	 * underscores, so a pattern such as blood_wood_* does not reach them.
	 */
	public static final RegistryObject<Block> BLOODWOODLEAVES = REGISTRY.register("bloodwoodleaves", BloodwoodleavesBlock::new);
	public static final RegistryObject<Block> ILLUMINATIBLOCK = REGISTRY.register("illuminatiblock", IlluminatiblockBlock::new);
	public static final RegistryObject<Block> CORTAE_BLOCK = REGISTRY.register("cortae_block", CortaeBlockBlock::new);
	public static final RegistryObject<Block> CORTAE_SLAB = REGISTRY.register("cortae_slab", CortaeSlabBlock::new);
	public static final RegistryObject<Block> CORTAE_STAIR = REGISTRY.register("cortae_stair", CortaeStairBlock::new);
	/**
	 * The three toxel entries share a suffix only in their names and ids. Each is constructed from
	 * its own class, and none is derived from another.
	 */
	public static final RegistryObject<Block> TOXIC_TOXEL = REGISTRY.register("toxic_toxel", ToxicToxelBlock::new);
	public static final RegistryObject<Block> ICY_TOXEL = REGISTRY.register("icy_toxel", IcyToxelBlock::new);
	public static final RegistryObject<Block> BOUNCY_TOXEL = REGISTRY.register("bouncy_toxel", BouncyToxelBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_SLAB = REGISTRY.register("blood_wood_slab", BloodWoodSlabBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_STAIRS = REGISTRY.register("blood_wood_stairs", BloodWoodStairsBlock::new);
	public static final RegistryObject<Block> PLERPELFLURPEL = REGISTRY.register("plerpelflurpel", PlerpelflurpelBlock::new);
	public static final RegistryObject<Block> BLURPAFLURPAFLOP = REGISTRY.register("blurpaflurpaflop", BlurpaflurpaflopBlock::new);
	public static final RegistryObject<Block> BLOODWOODDOOR = REGISTRY.register("bloodwooddoor", BloodwooddoorBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_TRAPDOOR = REGISTRY.register("blood_wood_trapdoor", BloodWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BLOODWOODFENCE = REGISTRY.register("bloodwoodfence", BloodwoodfenceBlock::new);
	public static final RegistryObject<Block> BLOODWOODFENCEGATE = REGISTRY.register("bloodwoodfencegate", BloodwoodfencegateBlock::new);
	/**
	 * A new block goes in as another field like this one, below REGISTRY. Its supplier is called
	 * only at registration, so a constructor that reads another handle's get() depends on that
	 * block already being registered.
	 */
	public static final RegistryObject<Block> CORRUPT_BLOOD = REGISTRY.register("corrupt_blood", CorruptBloodBlock::new);
}
