// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(Properties properties) {
		super(properties);
	}
}
