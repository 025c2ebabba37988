/*
 * Declares one particle type through a deferred register that must be attached to the mod event
 * bus before the holder can be read.
 */
package to.us.iredmc.lore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadensloreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "jadenslore");

	/**
	 * The false flag leaves this particle subject to the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WEENOROUSPARTICLE = REGISTRY.register("weenorousparticle", () -> new SimpleParticleType(false));
}
