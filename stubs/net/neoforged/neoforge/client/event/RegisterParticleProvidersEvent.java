// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public Map providers = new HashMap();
	/**
	 * Builds the provider at once with a sprite set that returns the type, not atlas sprites.
	 */
	public void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, ParticleProvider<?>> registration) { providers.put(type, registration.apply(() -> type)); }
}
