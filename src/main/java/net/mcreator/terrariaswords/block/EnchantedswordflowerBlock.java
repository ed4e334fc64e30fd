/*
 * A flower block with default block properties and no behaviour beyond its flower base class.
 */
package net.mcreator.terrariaswords.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedswordflowerBlock extends FlowerBlock {
	public EnchantedswordflowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
