/*
 * Draws one guardian mob type on the client. The model is baked from the Modelzenithguardian
 * layer, and MobRenderer gets a shadow radius of 0.5. The texture is chosen once and never changes
 * with the entity's state.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian001Renderer extends MobRenderer<Zenithguardian001Entity, Modelzenithguardian<Zenithguardian001Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian001Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian001Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// The texture is parsed once here and returned for every entity. Its file suffix has two
		// digits, 01, while the class name has three.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian01.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian001Entity entity) {
		return this.entityTexture;
	}

}
