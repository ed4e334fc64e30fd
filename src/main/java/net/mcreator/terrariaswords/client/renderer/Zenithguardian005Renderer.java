/*
 * Draws one guardian mob type on the client. A model is baked from the Modelzenithguardian layer,
 * MobRenderer is given a 0.5 shadow radius, and a single texture is used for every entity.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian005Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian005Renderer extends MobRenderer<Zenithguardian005Entity, Modelzenithguardian<Zenithguardian005Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian005Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian005Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// This texture is parsed once and returned whatever the entity's state. The file suffix is
		// 05, two digits, unlike the class's 005.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian05.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian005Entity entity) {
		return this.entityTexture;
	}

}
