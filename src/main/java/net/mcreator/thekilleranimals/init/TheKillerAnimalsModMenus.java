/*
 * Holds the deferred menu register, which TheKillerAnimalsMod attaches to the mod bus, and its
 * single Blockmaker entry.
 */
package net.mcreator.thekilleranimals.init;

import net.mcreator.thekilleranimals.world.inventory.BlockmakerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheKillerAnimalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_killer_animals");
	/**
	 * IForgeMenuType.create builds the menu through a reference to BlockmakerMenu's constructor,
	 * so that class needs a constructor this factory accepts.
	 */
	public static final RegistryObject<MenuType<BlockmakerMenu>> BLOCKMAKER = REGISTRY.register("blockmaker", () -> IForgeMenuType.create(BlockmakerMenu::new));
}
