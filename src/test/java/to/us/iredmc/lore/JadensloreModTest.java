/*
 * JUnit checks on the content registered by Example's start-up. The tests cover whether holders
 * resolve, the creative tab's contents and order, potion and mob effect contents, item remainders
 * and use animations, the truffuel ore's experience drops, the pairing of menus with screens, and
 * the client particle, model layer and sky effects. All tests read the one shared state that
 * Example builds rather than registering their own.
 */
package to.us.iredmc.lore;

import static org.junit.jupiter.api.Assertions.*;
import static to.us.iredmc.lore.init.JadensloreModItems.*;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import org.junit.jupiter.api.Test;

import to.us.iredmc.lore.client.model.Modelweenorentitymodel;
import to.us.iredmc.lore.client.particle.WeenorousparticleParticle;
import to.us.iredmc.lore.init.*;

class JadensloreModTest {
	/**
	 * Creating an instance forces Example's static block, which fires every register, to run once
	 * before any test reads a holder.
	 */
	static Example boot = new Example();

	@Test
	void startBindsEveryRegister() {
		// The bare REGISTRY is JadensloreModItems.REGISTRY, brought in by the static import.
		for (var register : List.of(JadensloreModSounds.REGISTRY, JadensloreModBlocks.REGISTRY, REGISTRY, JadensloreModTabs.REGISTRY, JadensloreModMobEffects.REGISTRY, JadensloreModPotions.REGISTRY,
				JadensloreModParticleTypes.REGISTRY, JadensloreModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void tabListsItsItemsInOrder() {
		// The items come from running the tab's display generator on this call.
		var items = JadensloreModTabs.JLCT.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Nulls and repeats are filtered before counting, so 41 distinct real items are expected.
		assertEquals(41, items.stream().filter(Objects::nonNull).distinct().count());
		// The first three entries must be the two sack blocks' items, then SACK; asItem() finds
		// the BlockItem made for each block in JadensloreModItems' static block.
		assertEquals(List.of(JadensloreModBlocks.SACKURA.get().asItem(), JadensloreModBlocks.SACKGROWA.get().asItem(), SACK.get()), items.subList(0, 3));
	}

	@Test
	void potionsGiveTheirEffects() {
		// effects() gives an array, so List.of wraps it for element-wise equality; the expected
		// order is speed at amplifier 2, then conduit power at 0, each for 16000 ticks, ambient
		// and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 16000, 2, true, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 16000, 0, true, true)),
				List.of(JadensloreModPotions.WISKINGPOTION.get().effects()));
		// The cuteness potion must hold exactly one effect: the CUTENESSPEFF holder for 6969 ticks
		// at amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(JadensloreModMobEffects.CUTENESSPEFF, 6969, 0, false, true)), List.of(JadensloreModPotions.CUTENESSPOTION.get().effects()));
	}

	@Test
	void cutenessEffectModifiesAttributesAndPlaysMusic() {
		MobEffect effect = JadensloreModMobEffects.CUTENESSPEFF.get();
		// modifiers maps each attribute to one modifier, so a second modifier on the same
		// attribute would replace the first and fail here. The expected values are gravity -0.06,
		// scale +0.15 and submerged mining speed +0.9, all added flat, with ids suffixed _0, _1
		// and _2.
		assertEquals(Map.of(Attributes.GRAVITY, modifier(0, -0.06), Attributes.SCALE, modifier(1, 0.15), Attributes.SUBMERGED_MINING_SPEED, modifier(2, 0.9)), effect.modifiers);
		// assertSame requires the very sound object from the sound holder, not just an equal one.
		assertSame(JadensloreModSounds.CYNTHIAMUSIC.get(), effect.soundOnAdded);
	}

	/**
	 * Builds an expected modifier; for example, index 1 with 0.15 gives id
	 * jadenslore:effect.cutenesspeff_1, adding 0.15.
	 */
	static AttributeModifier modifier(int index, double amount) {
		return new AttributeModifier(ResourceLocation.parse("jadenslore:effect.cutenesspeff_" + index), amount, AttributeModifier.Operation.ADD_VALUE);
	}

	@Test
	void itemsLeaveNikoliteAndAreEaten() {
		// Passing null where a stack is expected works only while these overrides ignore their
		// argument.
		assertSame(NIKOLITE.get(), CHEDDYSENDERDUST.get().getCraftingRemainder(null).getItem());
		// Both nikolite and the compressed ingot must use the eating animation.
		assertEquals(List.of(ItemUseAnimation.EAT, ItemUseAnimation.EAT), List.of(NIKOLITE.get().getUseAnimation(null), COMPNIKOLITEINGOT.get().getUseAnimation(null)));
	}

	@Test
	void truffuelOreGivesExperienceOnServerLevelsOnly() {
		Level server = new ServerLevel(), client = new ClientLevel();
		for (Level level : List.of(server, client))
			JadensloreModBlocks.TRUFFUELOREBLOCK.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), null, true, null);
		// The server level must hold exactly two orbs at (1, 2, 3), worth 2 and then 3, and the
		// client level none.
		assertEquals(List.of(new ExperienceOrb(server, 1, 2, 3, 2), new ExperienceOrb(server, 1, 2, 3, 3)), server.getAllEntities());
		assertEquals(List.of(), client.getAllEntities());
	}

	@Test
	void guisOpenTheirMenusAndScreens() {
		// Walks every registered menu type, so a new menu without a matching screen fails here.
		for (var type : JadensloreModMenus.REGISTRY.getEntries()) {
			// Nulls stand in for the inventory and buffer, which the menu constructors shown do
			// not read.
			var menu = type.get().create(1, null, null);
			assertSame(type.get(), menu.getType());
			// A menu type missing from Example.screens gives null, and calling create on it
			// throws.
			var screen = (AbstractContainerScreen) ((ScreenConstructor) Example.screens.screens.get(type.get())).create(menu, null, null);
			// Screen names must mirror menu names; for example, LoremanualguiMenu pairs with
			// LoremanualguiScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertSame(menu, screen.getMenu());
		}
	}

	@Test
	void clientRegistersParticleLayerAndSky() {
		// Spawns one particle at (1, 2, 3) with zero speed, using the provider registered for the
		// particle type and passing null for the type and level.
		var particle = ((ParticleProvider) Example.particles.providers.get(JadensloreModParticleTypes.WEENOROUSPARTICLE.get())).createParticle(null, null, 1, 2, 3, 0, 0, 0);
		// assertInstanceOf returns the cast particle, so its position can be compared directly.
		assertEquals(new Vec3(1, 2, 3), assertInstanceOf(WeenorousparticleParticle.class, particle).pos);
		assertNotNull(particle.sprite);
		// The registered layer supplier must produce a definition.
		assertNotNull(Example.layers.layers.get(Modelweenorentitymodel.LAYER_LOCATION).get());
		var sky = Example.skies.effects.get(ResourceLocation.parse("jadenslore:weenolusdimension"));
		// The expected fog colour for input (0, 0, 1) at brightness 0.5 is (1, 0.8, 0.8), so the
		// result is not a plain scaling of the input colour.
		assertEquals(new Vec3(1, 0.8, 0.8), sky.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 0.5f));
		// Fog must be off at column (0, 0).
		assertFalse(sky.isFoggyAt(0, 0));
	}
}
