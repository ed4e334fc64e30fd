/*
 * Client-side drawing for one guardian mob type. The model comes from the baked
 * Modelzenithguardian layer, the shadow radius is 0.5, and one texture is shared by every entity
 * drawn.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian008Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian008Renderer extends MobRenderer<Zenithguardian008Entity, Modelzenithguardian<Zenithguardian008Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian008Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian008Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// Built once, so getTextureLocation never looks at the entity. The suffix here is 08, two
		// digits, not the class's 008.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian08.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian008Entity entity) {
		return this.entityTexture;
	}

}
