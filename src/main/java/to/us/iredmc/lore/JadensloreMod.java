/*
 * The @Mod class for mod id jadenslore. FML builds it and passes in the mod event bus, and the
 * constructor binds eight deferred registers to that bus, so each register creates its entries
 * when its registration event fires.
 */
package to.us.iredmc.lore;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import to.us.iredmc.lore.init.*;

@Mod("jadenslore")
public class JadensloreMod {
	public JadensloreMod(IEventBus modEventBus) {
		JadensloreModSounds.REGISTRY.register(modEventBus);
		JadensloreModBlocks.REGISTRY.register(modEventBus);
		JadensloreModItems.REGISTRY.register(modEventBus);
		JadensloreModTabs.REGISTRY.register(modEventBus);
		JadensloreModMobEffects.REGISTRY.register(modEventBus);
		JadensloreModPotions.REGISTRY.register(modEventBus);
		JadensloreModParticleTypes.REGISTRY.register(modEventBus);
		JadensloreModMenus.REGISTRY.register(modEventBus);
	}
}
