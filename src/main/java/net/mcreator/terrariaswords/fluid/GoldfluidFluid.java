/*
 * Defines the gold fluid in two forms, Source and Flowing, which share one static Properties
 * value. Because the constructor is private, only these nested classes can create the fluid.
 */
package net.mcreator.terrariaswords.fluid;

import net.mcreator.terrariaswords.init.TerrariaSwordsModBlocks;
import net.mcreator.terrariaswords.init.TerrariaSwordsModFluidTypes;
import net.mcreator.terrariaswords.init.TerrariaSwordsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GoldfluidFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, so the fluid type, the still and flowing fluids and the liquid
	 * block are looked up only when asked. Reading them here directly would throw, because the
	 * holders are still unbound while this class initialises.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TerrariaSwordsModFluidTypes.GOLDFLUID_TYPE.get(), () -> TerrariaSwordsModFluids.GOLDFLUID.get(), () -> TerrariaSwordsModFluids.FLOWING_GOLDFLUID.get())
			.block(() -> (LiquidBlock) TerrariaSwordsModBlocks.GOLDFLUID.get());

	private GoldfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoldfluidFluid {
	}

	public static class Flowing extends GoldfluidFluid {
	}
}
