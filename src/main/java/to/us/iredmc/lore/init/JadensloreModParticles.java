/*
 * On the client only, ties the particle type to a provider built from the sprite set loaded for
 * it; reading the holder here relies on the particle type registry already being filled.
 */
package to.us.iredmc.lore.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import to.us.iredmc.lore.client.particle.WeenorousparticleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JadensloreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JadensloreModParticleTypes.WEENOROUSPARTICLE.get(), WeenorousparticleParticle::provider);
	}
}
