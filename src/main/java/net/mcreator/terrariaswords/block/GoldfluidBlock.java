/*
 * The liquid block for the gold fluid. Its constructor reads the GOLDFLUID holder, so it can only
 * be built after fluids are registered.
 */
package net.mcreator.terrariaswords.block;

import net.mcreator.terrariaswords.init.TerrariaSwordsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldfluidBlock extends LiquidBlock {
	public GoldfluidBlock() {
		super(TerrariaSwordsModFluids.GOLDFLUID.get(), BlockBehaviour.Properties.of());
	}
}
