/*
 * Renders one guardian mob type on the client. The model is baked from the Modelzenithguardian
 * layer, MobRenderer gets a 0.5 shadow radius, and every entity is drawn with one texture.
 */
package net.mcreator.terrariaswords.client.renderer;

import net.mcreator.terrariaswords.client.model.Modelzenithguardian;
import net.mcreator.terrariaswords.entity.Zenithguardian011Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zenithguardian011Renderer extends MobRenderer<Zenithguardian011Entity, Modelzenithguardian<Zenithguardian011Entity>> {
	private final ResourceLocation entityTexture;

	public Zenithguardian011Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenithguardian<Zenithguardian011Entity>(context.bakeLayer(Modelzenithguardian.LAYER_LOCATION)), 0.5f);
		// Parsed once and returned for every entity. The path uses 11, two digits, while the class
		// name uses 011.
		this.entityTexture = ResourceLocation.parse("terraria_swords:textures/entities/zenithguardian11.png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zenithguardian011Entity entity) {
		return this.entityTexture;
	}

}
