// Stand-in.
package net.neoforged.neoforge.registries;
public record DeferredHolder<R, T extends R>(net.minecraft.core.Registry<R> registry, net.minecraft.resources.ResourceLocation getId) implements java.util.function.Supplier<T> {
	/**
	 * Looks up on each call and never throws when unbound, unlike NeoForge.
	 */
	public T get() { return (T) registry.get(getId); }
}
