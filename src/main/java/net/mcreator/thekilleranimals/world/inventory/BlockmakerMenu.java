/*
 * A container menu with no slots, created from the BLOCKMAKER menu type. ClientTest opens it
 * through that type and gets back a BlockmakerScreen holding the same menu.
 */
package net.mcreator.thekilleranimals.world.inventory;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The Blockmaker menu. It has no slots.
 */
public class BlockmakerMenu extends AbstractContainerMenu {
	public BlockmakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheKillerAnimalsModMenus.BLOCKMAKER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to move, so every index gets ItemStack.f_41583_.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
