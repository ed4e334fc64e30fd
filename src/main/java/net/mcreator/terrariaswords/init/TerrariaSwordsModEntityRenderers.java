/*
 * Binds each of the mod's entity types to a client renderer when the renderer registration event
 * fires. Projectile-style entities are drawn as flat item sprites through ThrownItemRenderer, and
 * each guardian type gets its own MobRenderer subclass.
 */
package net.mcreator.terrariaswords.init;

import net.mcreator.terrariaswords.client.renderer.Zenithguardian001Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian002Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian003Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian004Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian005Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian006Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian007Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian008Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian009Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian010Renderer;
import net.mcreator.terrariaswords.client.renderer.Zenithguardian011Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Because of Dist.CLIENT, this subscriber is only registered on the physical client, so the
 * renderer classes it references are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TerrariaSwordsModEntityRenderers {
	/**
	 * Runs once during client startup, after the entity types are registered, which is why calling
	 * get() on TerrariaSwordsModEntities holders is valid here. Each type should be registered
	 * once, and a type left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a camera-facing item sprite. It needs the entity
		// class to supply that item through ItemSupplier; otherwise it cannot be paired with the
		// renderer.
		event.registerEntityRenderer(TerrariaSwordsModEntities.TERRABLADEBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.MEOWMERECATBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.STARWRATHBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.INFLUXWAVERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.THEHORSEMANSFELLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.SEEDLERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ENCHANTEDSWORDBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.BEEKEEPERBULLET.get(), ThrownItemRenderer::new);
		// Each guardian type is paired with the renderer class carrying its matching number. The
		// constructor reference is called with the event's context to build one renderer instance
		// for that type.
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_001.get(), Zenithguardian001Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_002.get(), Zenithguardian002Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_003.get(), Zenithguardian003Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_004.get(), Zenithguardian004Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_005.get(), Zenithguardian005Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_006.get(), Zenithguardian006Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_007.get(), Zenithguardian007Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_008.get(), Zenithguardian008Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_009.get(), Zenithguardian009Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_010.get(), Zenithguardian010Renderer::new);
		event.registerEntityRenderer(TerrariaSwordsModEntities.ZENITHGUARDIAN_011.get(), Zenithguardian011Renderer::new);
	}
}
