/*
 * The fluid type for corrupt blood, with density and viscosity both set to 1200.
 */
package net.mcreator.thekilleranimals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorruptBloodFluidType extends FluidType {
	public CorruptBloodFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1200));
	}
}
