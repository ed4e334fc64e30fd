// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	/**
	 * A plain public ordered map here; Minecraft's Registry is an interface.
	 */
	public final LinkedHashMap<ResourceLocation, T> entries = new LinkedHashMap<>();
}
