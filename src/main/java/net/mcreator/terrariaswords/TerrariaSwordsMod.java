/*
 * Hooks the mod's four deferred registers onto the mod event bus the loader passes in: blocks,
 * entity types, fluids and fluid types. Each register then adds its entries when the matching
 * registry event fires on that bus.
 */
package net.mcreator.terrariaswords;

import net.mcreator.terrariaswords.init.TerrariaSwordsModBlocks;
import net.mcreator.terrariaswords.init.TerrariaSwordsModEntities;
import net.mcreator.terrariaswords.init.TerrariaSwordsModFluidTypes;
import net.mcreator.terrariaswords.init.TerrariaSwordsModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terraria_swords")
public class TerrariaSwordsMod {
	public TerrariaSwordsMod(IEventBus modEventBus) {
		TerrariaSwordsModBlocks.REGISTRY.register(modEventBus);
		TerrariaSwordsModEntities.REGISTRY.register(modEventBus);
		TerrariaSwordsModFluids.REGISTRY.register(modEventBus);
		TerrariaSwordsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
