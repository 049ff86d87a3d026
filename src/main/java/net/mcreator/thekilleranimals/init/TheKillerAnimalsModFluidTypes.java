/*
 * Registers the single corrupt_blood FluidType under the mod namespace; the supplier creates the
 * CorruptBloodFluidType only when the deferred registry fires, so CORRUPT_BLOOD_TYPE is empty
 * before then.
 */
package net.mcreator.thekilleranimals.init;

import net.mcreator.thekilleranimals.fluid.types.CorruptBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheKillerAnimalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"the_killer_animals");
	public static final RegistryObject<FluidType> CORRUPT_BLOOD_TYPE = REGISTRY.register("corrupt_blood",
			() -> new CorruptBloodFluidType());
}
