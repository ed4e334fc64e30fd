/*
 * Client renderer for one guardian mob type. It builds its model from the baked
 * Modelzenithguardian layer, gives MobRenderer a 0.5 shadow radius, and always returns one fixed
 * texture.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian006Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian006Renderer extends MobRenderer<Zenithguardian006Entity, Modelzenithguardian<Zenithguardian006Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian006Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian006Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// The texture is resolved once here and reused for every entity. Its path ends in 06, two
		// digits, whereas the class name uses 006.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian06.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian006Entity entity) {
		return this.entityTexture;
	}

}
