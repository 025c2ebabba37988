// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { for (var id : keySet()) if (get(id) == value) return id; return null; }
}
