/*
 * Client-side checks built on Game.LOADED. Every entity type is spawned on a server level, rebuilt
 * on a ClientLevel and rendered; two mobs' animation times are checked after ticking; and the
 * Blockmaker menu is opened through MenuScreens and drawn. Renderers are looked up by entity type
 * in the loaded renderer map.
 */
package net.mcreator.thekilleranimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thekilleranimals.client.gui.BlockmakerScreen;
import net.mcreator.thekilleranimals.client.renderer.KillerWitchRenderer;
import net.mcreator.thekilleranimals.entity.KillerCodEntity;
import net.mcreator.thekilleranimals.entity.KillerSpiderEntity;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModEntities;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluids;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 10 and 18: the client renders the mobs and the fluid, and opens the Blockmaker screen.
 */
class ClientTest {
	/**
	 * The map holds renderers for entity types that are not known at compile time, so the cast to
	 * the caller's T is unchecked. Callers always pass the entity whose renderer they want.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(Entity entity) {
		return (EntityRenderer<T>) Game.LOADED.renderers.get(entity.m_6095_());
	}

	@Test
	void everyMobRendersWithItsTextureAndAnimation() {
		ClientLevel client = new ClientLevel();
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type gets a fresh floored server level. The result of m_5654_ is applied with
			// m_5797_ to the one ClientLevel that the whole loop shares.
			Game.spawn(() -> type, Game.level(), 0, 1, 0).m_5654_().m_5797_(client);
			// Each pass appends to client.entities, so the last entry is the one just built.
			Entity entity = client.entities.get(client.entities.size() - 1);
			assertSame(type, entity.m_6095_(), "built on the client from the spawn packet");
			renderer(entity).render(entity, 0);
		}
		KillerCodEntity cod = Game.spawn(TheKillerAnimalsModEntities.KILLER_COD, client, 0, 1, 0);
		KillerSpiderEntity spider = Game.spawn(TheKillerAnimalsModEntities.KILLER_SPIDER, client, 0, 1, 0);
		// Both mobs live on the client level, so ticking that level advances their animation
		// states.
		Game.tick(client, 11);
		renderer(cod).render(cod, 0);
		renderer(spider).render(spider, 0);
		assertEquals(11, cod.animationState.m_216981_(), 1e-4, "1.1 times the 10 ticks since it started");
		// By the same count, the spider's 15 means 1.5 per tick over those 10 ticks.
		assertEquals(15, spider.animationState.m_216981_(), 1e-4);
		KillerWitchRenderer witch = (KillerWitchRenderer) Game.LOADED.renderers.get(TheKillerAnimalsModEntities.KILLER_WITCH.get());
		assertInstanceOf(CrossedArmsItemLayer.class, witch.f_115291_.get(0));
		// A texture path with no file behind it throws UncheckedIOException.
		assertThrows(UncheckedIOException.class, () -> TextureManager.open(new ResourceLocation("the_killer_animals:textures/entities/missing.png")));
		// The source and flowing corrupt blood must share the render layer RenderType.m_110466_().
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(ItemBlockRenderTypes.getRenderLayer(TheKillerAnimalsModFluids.CORRUPT_BLOOD.get()), ItemBlockRenderTypes.getRenderLayer(TheKillerAnimalsModFluids.FLOWING_CORRUPT_BLOOD.get())));
	}

	@Test
	void theBlockmakerMenuOpensItsScreen() {
		Player player = new Player(new ClientLevel());
		AbstractContainerMenu menu = TheKillerAnimalsModMenus.BLOCKMAKER.get().m_39985_(1, player.m_150109_());
		// The screen is opened at 400 by 300 with the Blockmaker title key.
		Screen screen = MenuScreens.open(menu, player.m_150109_(), Component.m_237115_("gui.the_killer_animals.blockmaker"), 400, 300);
		assertSame(menu, ((BlockmakerScreen) screen).m_6262_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering draws only the Blockmaker background texture.
		assertEquals(List.of(new ResourceLocation("the_killer_animals:textures/screens/blockmaker.png")), graphics.drawn);
	}
}
