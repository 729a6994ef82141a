// Stand-in for Minecraft/Forge: a registry entry and its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name)
		{
			// Overwrites a name set before, where Forge throws IllegalStateException instead.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(name));
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
