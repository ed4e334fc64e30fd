/*
 * Registers the gold fluid as a source and flowing pair in the vanilla fluid registry. On the
 * client, both are then assigned the translucent render layer during setup.
 */
package net.mcreator.terrariaswords.init;

import net.mcreator.terrariaswords.fluid.GoldfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaSwordsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "terraria_swords");
	/**
	 * A flowing fluid needs both a still source form and a flowing form. Both holders are kept so
	 * they can be looked up separately after registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GOLDFLUID = REGISTRY.register("goldfluid", GoldfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOLDFLUID = REGISTRY.register("flowing_goldfluid", GoldfluidFluid.Flowing::new);

	/**
	 * This nested class only subscribes on the client, keeping the client-only rendering classes
	 * out of the server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets blocks behind the fluid show through with blending. It is
			// set for both forms so that source and flowing blocks look alike.
			ItemBlockRenderTypes.setRenderLayer(GOLDFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDFLUID.get(), RenderType.translucent());
		}
	}
}
