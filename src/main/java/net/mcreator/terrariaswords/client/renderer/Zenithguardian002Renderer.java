/*
 * Client renderer for one guardian mob type. It gives MobRenderer a new model baked from the
 * Modelzenithguardian layer and a 0.5 shadow radius, and it always reports one fixed texture.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian002Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian002Renderer extends MobRenderer<Zenithguardian002Entity, Modelzenithguardian<Zenithguardian002Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian002Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian002Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// This one ResourceLocation is built once per renderer and returned for every entity. The
		// path ends in 02, two digits, unlike the class's 002.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian02.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian002Entity entity) {
		return this.entityTexture;
	}

}
