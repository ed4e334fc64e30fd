/*
 * A portal block that keeps all nether portal behaviour unchanged and is built with default block
 * properties.
 */
package net.mcreator.terrariaswords.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends NetherPortalBlock {
	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
