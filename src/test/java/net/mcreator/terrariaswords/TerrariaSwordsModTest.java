/*
 * Runs the mod through the loader once for each side. On the client it checks four things: the
 * gold fluid block, the link from the flowing fluid to its fluid type, the fluid's translucent
 * layer, and the renderers with one guardian texture. On a dedicated server it expects no
 * renderers at all.
 */
package net.mcreator.terrariaswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.terrariaswords.block.GoldfluidBlock;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian011Renderer;
import net.mcreator.terrariaswords.entity.Zenithguardian011Entity;
import net.mcreator.terrariaswords.init.TerrariaSwordsModBlocks;
import net.mcreator.terrariaswords.init.TerrariaSwordsModEntities;
import net.mcreator.terrariaswords.init.TerrariaSwordsModFluidTypes;
import net.mcreator.terrariaswords.init.TerrariaSwordsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

public class TerrariaSwordsModTest {
	@Test
	public void clientRegistersBlocksFluidAndRenderers() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(GoldfluidBlock.class, TerrariaSwordsModBlocks.GOLDFLUID.get());
		FlowingFluid flowing = TerrariaSwordsModFluids.FLOWING_GOLDFLUID.get();
		// The type is reached through the properties supplier, so getting the same instance shows
		// that GoldfluidFluid's properties point at the registered fluid type.
		assertSame(TerrariaSwordsModFluidTypes.GOLDFLUID_TYPE.get(), ((BaseFlowingFluid) flowing).properties.fluidType().get());
		// Passes only if a client listener set this layer for the flowing fluid; RenderType is
		// compared by value, so a fresh translucent() matches the stored one.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
		// Nineteen is the number of entity types registered: eight bullets plus eleven guardians.
		// So each type needs exactly one renderer.
		assertEquals(19, renderers.size());
		EntityType<Zenithguardian011Entity> type = TerrariaSwordsModEntities.ZENITHGUARDIAN_011.get();
		// A new entity with an empty level is created only so the renderer can be asked for its
		// texture location.
		ResourceLocation texture = ((Zenithguardian011Renderer) renderers.get(type)).getTextureLocation(type.create(new Level()));
		// A namespace ns and path p map to the classpath resource /assets/ns/p. The test fails if
		// no file exists there.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void dedicatedServerHasNoRenderer() throws Exception {
		// The server posts no client events, so no renderer providers are collected and the
		// returned map stays empty.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).isEmpty());
	}
}
