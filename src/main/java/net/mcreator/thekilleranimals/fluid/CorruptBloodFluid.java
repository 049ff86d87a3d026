package net.mcreator.thekilleranimals.fluid;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluidTypes;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModFluids;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The corrupt blood fluid in its source and flowing forms, joined by one set of properties to its fluid type, its
 * bucket and its liquid block.
 */
public class CorruptBloodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheKillerAnimalsModFluidTypes.CORRUPT_BLOOD_TYPE,
			TheKillerAnimalsModFluids.CORRUPT_BLOOD, TheKillerAnimalsModFluids.FLOWING_CORRUPT_BLOOD).bucket(TheKillerAnimalsModItems.CORRUPT_BLOOD_BUCKET)
			.block(() -> (LiquidBlock) TheKillerAnimalsModBlocks.CORRUPT_BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
