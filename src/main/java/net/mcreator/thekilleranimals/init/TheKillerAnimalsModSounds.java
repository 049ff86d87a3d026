/*
 * Registers the mod's sound events through a deferred register tied to the Forge sound-event
 * registry under the namespace the_killer_animals. Each field hands a name and a supplier to
 * REGISTRY. The supplier does not run when the class loads; it runs only once REGISTRY has been
 * registered to the mod event bus and registration fires. Until then, calling get() on a
 * RegistryObject field has nothing to return. Each supplier builds a ResourceLocation whose
 * namespace and path repeat the register's namespace and the entry name, so the two strings for
 * each sound must stay identical.
 */
package net.mcreator.thekilleranimals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only holds static registry state; it has no instances or methods, and other classes reach the
 * sounds through the RegistryObject fields.
 */
public class TheKillerAnimalsModSounds {
	/**
	 * Every entry below goes through this one register. Its namespace string must equal the one
	 * written in each supplier, so an entry named pigalive ends up with the id
	 * the_killer_animals:pigalive.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_killer_animals");
	/**
	 * The first argument is the registry path and the lambda repeats it as the ResourceLocation
	 * path. Renaming a sound means changing both strings together, since only the name passed to
	 * register fixes the id the RegistryObject resolves to.
	 */
	public static final RegistryObject<SoundEvent> PIGALIVE = REGISTRY.register("pigalive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "pigalive")));
	public static final RegistryObject<SoundEvent> HURTPIG = REGISTRY.register("hurtpig",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "hurtpig")));
	public static final RegistryObject<SoundEvent> PIGDEATH = REGISTRY.register("pigdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "pigdeath")));
	public static final RegistryObject<SoundEvent> COWMOO = REGISTRY.register("cowmoo",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "cowmoo")));
	/**
	 * Spider sounds use the suffixes die, hurt, step and live; the ids are plain strings, so any
	 * code looking them up by name must use these exact spellings.
	 */
	public static final RegistryObject<SoundEvent> SPIDERDIE = REGISTRY.register("spiderdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "spiderdie")));
	public static final RegistryObject<SoundEvent> SPIDERHURT = REGISTRY.register("spiderhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "spiderhurt")));
	public static final RegistryObject<SoundEvent> SPIDERSTEP = REGISTRY.register("spiderstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "spiderstep")));
	public static final RegistryObject<SoundEvent> SPIDERLIVE = REGISTRY.register("spiderlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "spiderlive")));
	/**
	 * Declaration order only sets the order entries are handed to the registry. Lookups go by id,
	 * so the cow sounds work even though COWMOO sits apart from the other cow entries.
	 */
	public static final RegistryObject<SoundEvent> COWDIE = REGISTRY.register("cowdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "cowdie")));
	public static final RegistryObject<SoundEvent> COWHURT = REGISTRY.register("cowhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "cowhurt")));
	public static final RegistryObject<SoundEvent> COWSTEP = REGISTRY.register("cowstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "cowstep")));
	public static final RegistryObject<SoundEvent> CODLIVE = REGISTRY.register("codlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "codlive")));
	public static final RegistryObject<SoundEvent> CODDIE = REGISTRY.register("coddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "coddie")));
	public static final RegistryObject<SoundEvent> CODHURT = REGISTRY.register("codhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "codhurt")));
	public static final RegistryObject<SoundEvent> CODSTEP = REGISTRY.register("codstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "codstep")));
	public static final RegistryObject<SoundEvent> GHASTLIVE = REGISTRY.register("ghastlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "ghastlive")));
	public static final RegistryObject<SoundEvent> GHASTDIE = REGISTRY.register("ghastdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "ghastdie")));
	public static final RegistryObject<SoundEvent> GHASTHURT = REGISTRY.register("ghasthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "ghasthurt")));
	/**
	 * The ghast and chicken movement sounds are named with walk, while the cow, cod, spider and
	 * creeper ones use step. The suffix carries no meaning to the registry, but it is part of the
	 * id.
	 */
	public static final RegistryObject<SoundEvent> GHASTWALK = REGISTRY.register("ghastwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "ghastwalk")));
	public static final RegistryObject<SoundEvent> CHICKENHURT = REGISTRY.register("chickenhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "chickenhurt")));
	public static final RegistryObject<SoundEvent> CHICKENDEATH = REGISTRY.register("chickendeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "chickendeath")));
	public static final RegistryObject<SoundEvent> CHICKENWALK = REGISTRY.register("chickenwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "chickenwalk")));
	public static final RegistryObject<SoundEvent> CHICKENLIVE = REGISTRY.register("chickenlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "chickenlive")));
	public static final RegistryObject<SoundEvent> CREEPERDIE = REGISTRY.register("creeperdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "creeperdie")));
	public static final RegistryObject<SoundEvent> CREEPERHURT = REGISTRY.register("creeperhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "creeperhurt")));
	public static final RegistryObject<SoundEvent> CREEPERLIVE = REGISTRY.register("creeperlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "creeperlive")));
	public static final RegistryObject<SoundEvent> CREEPERSTEP = REGISTRY.register("creeperstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "creeperstep")));
	/**
	 * The name bloodwoodleaves also appears as a block in TheKillerAnimalsModBlocks. Sound events
	 * and blocks live in separate registries, so the shared path does not collide.
	 */
	public static final RegistryObject<SoundEvent> BLOODWOODLEAVES = REGISTRY.register("bloodwoodleaves",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_killer_animals", "bloodwoodleaves")));
}
