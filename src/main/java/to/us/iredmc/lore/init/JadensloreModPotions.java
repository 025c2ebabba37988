/*
 * Declares two brewable potions, each a fixed list of effect instances created when the deferred
 * register fills the potion registry.
 */
package to.us.iredmc.lore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadensloreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "jadenslore");

	/**
	 * Durations are in ticks, so 16000 is 800 seconds at 20 ticks a second; amplifier 2 means
	 * level III, and both flags mark the effect ambient and visible.
	 */
	public static final DeferredHolder<Potion, Potion> WISKINGPOTION = REGISTRY.register("wiskingpotion",
			() -> new Potion("wiskingpotion", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 16000, 2, true, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 16000, 0, true, true)));
	/**
	 * 6969 ticks is about 348 seconds, and this effect is not ambient; the effect holder comes
	 * from the mod's own effect register.
	 */
	public static final DeferredHolder<Potion, Potion> CUTENESSPOTION = REGISTRY.register("cutenesspotion",
			() -> new Potion("cutenesspotion", new MobEffectInstance(JadensloreModMobEffects.CUTENESSPEFF, 6969, 0, false, true)));
}
