/*
 * Holds the mob effect register for jadenslore with one entry, cutenesspeff; CUTENESSPEFF yields
 * its CutenesspeffMobEffect once the register has fired and built the instance.
 */
package to.us.iredmc.lore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.lore.potion.CutenesspeffMobEffect;

public class JadensloreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jadenslore");

	public static final DeferredHolder<MobEffect, MobEffect> CUTENESSPEFF = REGISTRY.register("cutenesspeff", () -> new CutenesspeffMobEffect());
}
