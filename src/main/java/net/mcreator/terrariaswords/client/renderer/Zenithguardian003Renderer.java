/*
 * Renders one guardian mob type on the client. It bakes a new model from the Modelzenithguardian
 * layer, passes a 0.5 shadow radius to MobRenderer, and binds one texture that never varies per
 * entity.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian003Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian003Renderer extends MobRenderer<Zenithguardian003Entity, Modelzenithguardian<Zenithguardian003Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian003Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian003Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// Parsed once and reused for every entity of this type. The file name uses the two-digit
		// suffix 03, not the three-digit 003.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian03.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian003Entity entity) {
		return this.entityTexture;
	}

}
