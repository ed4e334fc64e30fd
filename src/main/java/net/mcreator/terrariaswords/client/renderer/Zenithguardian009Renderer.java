/*
 * Draws one guardian mob type on the client. It gives MobRenderer a model baked from the
 * Modelzenithguardian layer and a 0.5 shadow radius, and it keeps a single unchanging texture.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian009Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian009Renderer extends MobRenderer<Zenithguardian009Entity, Modelzenithguardian<Zenithguardian009Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian009Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian009Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// The texture is parsed once and handed back for every entity. The path ends in 09, two
		// digits, while the class uses 009.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian09.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian009Entity entity) {
		return this.entityTexture;
	}

}
