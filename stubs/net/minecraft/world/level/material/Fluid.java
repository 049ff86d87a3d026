// Stand-in for Minecraft's Fluid (with Forge's getFluidType).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract boolean isSource();

	public abstract Item m_6859_();

	/**
	 * The block that stands for this fluid in the level.
	 */
	public abstract BlockState createLegacyBlock();
}
