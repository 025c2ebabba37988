// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object key;
	public RegisterEvent(net.minecraft.resources.ResourceKey<?> key) { this.key = key; }
	/**
	 * Returns Object here, not NeoForge's typed ResourceKey.
	 */
	public Object getRegistryKey() { return key; }
}
