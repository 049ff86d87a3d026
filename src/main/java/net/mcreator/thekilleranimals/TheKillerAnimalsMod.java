package net.mcreator.thekilleranimals;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModEntities;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluidTypes;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluids;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModMenus;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModSounds;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it with the mod event bus, and every register of the init package is
 * attached to that bus here, so the registry events fill them.
 */
@Mod("the_killer_animals")
public class TheKillerAnimalsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheKillerAnimalsMod.class);

	public TheKillerAnimalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheKillerAnimalsModSounds.REGISTRY.register(bus);
		TheKillerAnimalsModBlocks.REGISTRY.register(bus);
		TheKillerAnimalsModItems.REGISTRY.register(bus);
		TheKillerAnimalsModEntities.REGISTRY.register(bus);
		TheKillerAnimalsModTabs.REGISTRY.register(bus);
		TheKillerAnimalsModFluids.REGISTRY.register(bus);
		TheKillerAnimalsModFluidTypes.REGISTRY.register(bus);
		TheKillerAnimalsModMenus.REGISTRY.register(bus);
	}
}
