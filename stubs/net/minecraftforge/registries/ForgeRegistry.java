// Stand-in for Minecraft/Forge: entries kept by registry name; a name given twice is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		// A null name is kept here; Forge refuses it.
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Registry name given twice: " + value.getRegistryName());
	}

	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
