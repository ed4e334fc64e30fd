// Stand-in for NeoForge's loader and the game.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE);

	public static Map<EntityType<?>, EntityRenderer<?>> load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike NeoForge's scan data, mods and subscribers are found here by walking every class
		// file under the code root.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// RegisterEvent goes only to these four registries, in list order, so fluids exist before
		// blocks are built.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Client events fire only on CLIENT, and each provider is built at once into the returned
		// map.
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers providers = bus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		return renderers;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = load(Dist.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase(Locale.ROOT)));
		for (Registry<?> registry : REGISTRIES) {
			registry.entries.forEach((id, value) -> {
				String line = id + " " + value.getClass().getSimpleName();
				RenderType layer = ItemBlockRenderTypes.FLUID_LAYERS.get(value);
				if (layer != null)
					line += " " + layer.name();
				EntityRenderer renderer = renderers.get(value);
				if (renderer != null)
					line += " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(((EntityType<?>) value).create(new Level()));
				System.out.println(line);
			});
		}
	}
}
