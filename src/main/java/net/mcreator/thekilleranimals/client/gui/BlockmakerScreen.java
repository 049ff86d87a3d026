/*
 * The client screen for BlockmakerMenu. Its only override, m_7286_, draws one PNG from the mod's
 * assets at the screen's f_97735_, f_97736_ position.
 */
package net.mcreator.thekilleranimals.client.gui;

import net.mcreator.thekilleranimals.world.inventory.BlockmakerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlockmakerScreen extends AbstractContainerScreen<BlockmakerMenu> {
	/**
	 * Built once as a static constant and shared by every screen instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_killer_animals:textures/screens/blockmaker.png");

	public BlockmakerScreen(BlockmakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// f_97726_ and f_97727_ fill both trailing argument pairs, after the 0, 0 pair.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
