/*
 * Registers client-only sky and fog rendering under the effects id jadenslore:weenolusdimension.
 * That id must match the effects named in the dimension's data for this rendering to apply.
 */
package to.us.iredmc.lore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WeenolusdimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class WeenolusdimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A cloud height of NaN turns clouds off. The remaining flags give an overworld-style
			// sky with ground and normal, unforced lighting.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// The fog colour is fixed and ignores brightness, so it keeps the same shade
					// through day and night.
					return new Vec3(1, 0.8, 0.8);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// Returning false keeps thick near-player fog off at every column.
					return false;
				}
			};
			event.register(ResourceLocation.parse("jadenslore:weenolusdimension"), customEffect);
		}
	}
}
