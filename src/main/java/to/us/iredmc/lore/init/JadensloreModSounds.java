/*
 * Registers the mod's sound events under the mod namespace. Every entry repeats its name twice,
 * once as the registry key and once inside the event's location, and the two must match so that
 * the event found in the registry carries the same id that the sound definitions resolve. Nothing
 * is created until the register is attached to the mod event bus, and reading a holder before then
 * fails.
 */
package to.us.iredmc.lore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadensloreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jadenslore");

	/**
	 * createVariableRangeEvent gives no fixed audible distance: the range is 16 blocks, or 16
	 * times the volume once the volume passes 1, so playing at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDRE1 = REGISTRY.register("andre1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "andre1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANDRE2 = REGISTRY.register("andre2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "andre2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCKMYVANILLABEANFULL = REGISTRY.register("suckmyvanillabeanfull", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "suckmyvanillabeanfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYIDLE = REGISTRY.register("cheddyidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYDEATH = REGISTRY.register("cheddydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYHURT = REGISTRY.register("cheddyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULWASTES = REGISTRY.register("soulwastes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "soulwastes")));
	/**
	 * Each name is its own event, and nothing in the code links an entry to another with a similar
	 * name, so each one needs its own sound definition and its own call site.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYIDLEMONO = REGISTRY.register("cheddyidlemono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddyidlemono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYHURTMONO = REGISTRY.register("cheddyhurtmono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddyhurtmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDYDEATHMONO = REGISTRY.register("cheddydeathmono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cheddydeathmono")));
	/**
	 * Renaming an entry means editing both strings and every asset key that uses the old id;
	 * otherwise the event resolves to no sound and plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEENORPORTALSOUNDS = REGISTRY.register("weenorportalsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "weenorportalsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETHIMWEENOR = REGISTRY.register("gethimweenor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "gethimweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUCHWEENOR = REGISTRY.register("ouchweenor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "ouchweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAHWEENOR = REGISTRY.register("blahweenor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "blahweenor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEENORHELLO = REGISTRY.register("weenorhello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "weenorhello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGWALK = REGISTRY.register("dingwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "dingwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINGLETSOUND = REGISTRY.register("dingletsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "dingletsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTATIONFROMHELLDISCAUDIO = REGISTRY.register("mutationfromhelldiscaudio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "mutationfromhelldiscaudio")));
	/**
	 * Adding a sound takes one more line in the same form, and its holder only returns the event
	 * through get() after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CYNTHIAMUSIC = REGISTRY.register("cynthiamusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jadenslore", "cynthiamusic")));
}
