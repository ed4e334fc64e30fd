/*
 * Renders one guardian mob type on the client. It uses a model baked from the Modelzenithguardian
 * layer and a 0.5 shadow radius passed to MobRenderer, and the texture does not vary per entity.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian007Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian007Renderer extends MobRenderer<Zenithguardian007Entity, Modelzenithguardian<Zenithguardian007Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian007Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian007Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// Parsed once at construction and returned for all entities. The file name uses 07, two
		// digits, while the class uses 007.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian07.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian007Entity entity) {
		return this.entityTexture;
	}

}
