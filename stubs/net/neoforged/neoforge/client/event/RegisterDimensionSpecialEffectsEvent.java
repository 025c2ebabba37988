// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Public here; NeoForge keeps this map private.
	 */
	public Map<Object, net.minecraft.client.renderer.DimensionSpecialEffects> effects = new HashMap<>();
	public void register(net.minecraft.resources.ResourceLocation dimensionType, net.minecraft.client.renderer.DimensionSpecialEffects effects) { this.effects.put(dimensionType, effects); }
}
