/*
 * Registers the corrupt blood source and flowing fluids as two separate deferred entries and, on
 * the client only, gives both the same block render layer during client setup. The source and
 * flowing variants are distinct Fluid instances, so each needs its own registry name and its own
 * render-layer call.
 */
package net.mcreator.thekilleranimals.init;

import net.mcreator.thekilleranimals.fluid.CorruptBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheKillerAnimalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_killer_animals");
	/**
	 * Typed as FlowingFluid rather than Fluid so code calling get() can use the flowing-fluid
	 * methods without a cast.
	 */
	public static final RegistryObject<FlowingFluid> CORRUPT_BLOOD = REGISTRY.register("corrupt_blood",
			() -> new CorruptBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPT_BLOOD = REGISTRY.register("flowing_corrupt_blood",
			() -> new CorruptBloodFluid.Flowing());

	/**
	 * Nested and filtered to Dist.CLIENT so the client-only ItemBlockRenderTypes and RenderType
	 * classes are never touched on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer; setting it only on the source would leave flowing
			// blood drawn with a different layer.
			ItemBlockRenderTypes.setRenderLayer(CORRUPT_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPT_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
