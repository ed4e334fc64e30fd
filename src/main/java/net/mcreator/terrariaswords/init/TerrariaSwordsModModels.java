/*
 * A client-only subscriber: when the layer-definitions event fires, it registers the guardian
 * model's body-layer factory under that model's layer location, so renderers can later bake the
 * layer.
 */
package net.mcreator.terrariaswords.init;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TerrariaSwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzenithguardian.LAYER_LOCATION, Modelzenithguardian::createBodyLayer);
	}
}
