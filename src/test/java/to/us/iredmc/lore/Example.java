/*
 * Test harness that runs the mod's start-up without the game. A fresh bus goes to the
 * JadensloreMod constructor, four handler classes are subscribed, one RegisterEvent is posted per
 * registry key, and then the four client events are posted. The events are kept in static fields
 * so tests can read the screens, particle providers, layers and sky effects that the handlers
 * stored. main prints the creative tab's item ids and these four counts.
 */
package to.us.iredmc.lore;

import static net.minecraft.core.registries.Registries.*;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

import to.us.iredmc.lore.init.*;

// Boots the mod as NeoForge and the client would.
public class Example {
	static RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	static RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	static RegisterDimensionSpecialEffectsEvent skies = new RegisterDimensionSpecialEffectsEvent();

	static {
		// Runs once per JVM, on the first use of this class by main or by a test, so all tests
		// share one registered state.
		var bus = BusBuilder.builder().build();
		new JadensloreMod(bus);
		// Registering a class lets the bus find that class's static handler methods.
		for (Class<?> subscriber : List.of(JadensloreModScreens.class, JadensloreModParticles.class, JadensloreModModels.class, to.us.iredmc.lore.world.dimension.WeenolusdimensionDimension.WeenolusdimensionSpecialEffectsHandler.class))
			bus.register(subscriber);
		// Blocks come before items because each BlockItem lambda calls block.get() when the item
		// register fires.
		for (var key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, POTION, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		// Client events come after every register, so their handlers can call get() on menu and
		// particle holders.
		for (Event event : List.of(screens, particles, layers, skies))
			bus.post(event);
	}

	public static void main(String[] args) {
		for (var stack : JadensloreModTabs.JLCT.get().getDisplayItems())
			System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		System.out.println("screens " + screens.screens.size() + ", particle providers " + particles.providers.size() + ", layers " + layers.layers.size() + ", sky effects " + skies.effects.size());
	}
}
