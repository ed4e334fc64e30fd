/*
 * Client-side renderer for one guardian mob type. The model instance is baked from the
 * Modelzenithguardian layer, the shadow radius is 0.5, and every entity is drawn with the same
 * texture.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian004Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian004Renderer extends MobRenderer<Zenithguardian004Entity, Modelzenithguardian<Zenithguardian004Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian004Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian004Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// Fixed at construction, so getTextureLocation ignores the entity. The path's suffix is
		// 04, two digits, while the class uses 004.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian04.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian004Entity entity) {
		return this.entityTexture;
	}

}
