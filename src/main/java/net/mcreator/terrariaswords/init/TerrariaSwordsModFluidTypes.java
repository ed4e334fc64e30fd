/*
 * Registers the fluid type that holds the gold fluid's shared properties in NeoForge's fluid type
 * registry, under the mod id. The fluid entries refer to it through this holder.
 */
package net.mcreator.terrariaswords.init;

import net.mcreator.terrariaswords.fluid.types.GoldfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TerrariaSwordsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "terraria_swords");
	/**
	 * The supplier delays constructing GoldfluidFluidType until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> GOLDFLUID_TYPE = REGISTRY.register("goldfluid", () -> new GoldfluidFluidType());
}
