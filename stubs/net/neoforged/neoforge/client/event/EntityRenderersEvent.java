// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Public map of registrations, which NeoForge's event does not expose.
		 */
		public Map<Object, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
	}
}
