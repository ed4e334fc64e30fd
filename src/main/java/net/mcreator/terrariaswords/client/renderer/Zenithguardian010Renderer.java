/*
 * Client renderer for one guardian mob type. It builds a model from the baked Modelzenithguardian
 * layer with a 0.5 shadow radius and uses one fixed texture for all instances.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian010Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian010Renderer extends MobRenderer<Zenithguardian010Entity, Modelzenithguardian<Zenithguardian010Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian010Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian010Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// Resolved once at construction and returned regardless of entity state. The file suffix
		// is 10, two digits, unlike the class's 010.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian10.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian010Entity entity) {
		return this.entityTexture;
	}

}
