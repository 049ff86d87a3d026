/*
 * On the client only, binds the BLOCKMAKER menu type to BlockmakerScreen's constructor during
 * setup, deferred through enqueueWork so it runs on the main thread.
 */
package net.mcreator.thekilleranimals.init;

import net.mcreator.thekilleranimals.client.gui.BlockmakerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheKillerAnimalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheKillerAnimalsModMenus.BLOCKMAKER.get(), BlockmakerScreen::new);
		});
	}

	/**
	 * Callback contract taking an element's int type code, its name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
