/*
 * Binds each of the nine entity types from TheKillerAnimalsModEntities to its renderer constructor
 * during the client renderer-registration event. The Dist.CLIENT filter on the subscriber keeps
 * this class, and the renderer classes it references, from loading on a dedicated server.
 */
package net.mcreator.thekilleranimals.init;

import net.mcreator.thekilleranimals.client.renderer.KillerChickenRenderer;
import net.mcreator.thekilleranimals.client.renderer.KillerCodRenderer;
import net.mcreator.thekilleranimals.client.renderer.KillerCowRenderer;
import net.mcreator.thekilleranimals.client.renderer.KillerCreeperRenderer;
import net.mcreator.thekilleranimals.client.renderer.KillerGhastRenderer;
import net.mcreator.thekilleranimals.client.renderer.KillerPigRenderer;
import net.mcreator.thekilleranimals.client.renderer.KillerSalmonRenderer;
import net.mcreator.thekilleranimals.client.renderer.KillerSpiderRenderer;
import net.mcreator.thekilleranimals.client.renderer.KillerWitchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheKillerAnimalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event rather than at class load because the entity types
		// exist only after registration; the constructor reference is a factory the game calls
		// later with its own context, not a renderer instance.
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_PIG.get(), KillerPigRenderer::new);
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_CHICKEN.get(), KillerChickenRenderer::new);
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_GHAST.get(), KillerGhastRenderer::new);
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_COD.get(), KillerCodRenderer::new);
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_COW.get(), KillerCowRenderer::new);
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_SALMON.get(), KillerSalmonRenderer::new);
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_CREEPER.get(), KillerCreeperRenderer::new);
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_SPIDER.get(), KillerSpiderRenderer::new);
		event.registerEntityRenderer(TheKillerAnimalsModEntities.KILLER_WITCH.get(), KillerWitchRenderer::new);
	}
}
