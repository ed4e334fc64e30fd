/*
 * Declares the mod's blocks in a deferred register under the mod id terraria_swords, pairing each
 * registry name with a constructor reference. Blocks are created only when registration runs after
 * the register is attached to the mod event bus, so calling get() on these holders earlier fails.
 */
package net.mcreator.terrariaswords.init;

import net.mcreator.terrariaswords.block.AetherPortalBlock;
import net.mcreator.terrariaswords.block.EnchantedswordflowerBlock;
import net.mcreator.terrariaswords.block.GoldfluidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaSwordsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terraria_swords");
	/**
	 * The registry name given here, not the Java field name, becomes the block's id, and it must
	 * be unique within this register.
	 */
	public static final DeferredBlock<Block> ENCHANTEDSWORDFLOWER = REGISTRY.register("enchantedswordflower", EnchantedswordflowerBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> GOLDFLUID = REGISTRY.register("goldfluid", GoldfluidBlock::new);
}
