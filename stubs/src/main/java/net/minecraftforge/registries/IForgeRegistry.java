// Stand-in of Forge 1.15.2's IForgeRegistry, for building and running the mod here; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation name);
}
