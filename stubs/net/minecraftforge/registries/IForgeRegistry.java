// Stand-in for a Forge registry: values by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	private final Map<String, T> values = new HashMap<>();

	void register(ResourceLocation id, T value) {
		values.put(id.toString(), value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id.toString());
	}
}
