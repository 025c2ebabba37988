/*
 * On the client only, registers the entity model's layer location together with the method that
 * builds its geometry, so the renderer can bake that model and look it up by location.
 */
package to.us.iredmc.lore.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import to.us.iredmc.lore.client.model.Modelweenorentitymodel;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JadensloreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelweenorentitymodel.LAYER_LOCATION, Modelweenorentitymodel::createBodyLayer);
	}
}
