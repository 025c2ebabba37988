/*
 * Holds the mod's items in a deferred register for namespace jadenslore. Most named items are
 * plain Item and a few use mod classes; the static block then adds one BlockItem per entry of the
 * block register, named by that block's id path. The static block runs after the field
 * initialisers, so block items come after every named item.
 */
package to.us.iredmc.lore.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import to.us.iredmc.lore.item.*;

public class JadensloreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jadenslore");

	public static final DeferredHolder<Item, Item> SACK = register("sack"),
			SACKERSWORD = register("sackersword"),
			ANDR_EENTITY_SPAWN_EGG = register("andr_eentity_spawn_egg"),
			TWERKCATALYST = register("twerkcatalyst"),
			ANDRE_ATTACKER_SPAWN_EGG = register("andre_attacker_spawn_egg"),
			NIKOLITE = register("nikolite", NikoliteItem::new),
			NIKOLITESWORD_1 = register("nikolitesword_1", Nikolitesword1Item::new),
			COMPNIKOLITEINGOT = register("compnikoliteingot", CompnikoliteingotItem::new),
			LOREMANUALBOOK = register("loremanualbook"),
			SMVB_DISC = register("smvb_disc"),
			WALKINGDEMUXERSKELLY_SPAWN_EGG = register("walkingdemuxerskelly_spawn_egg"),
			CHEDDYSENDERDUST = register("cheddysenderdust", CheddysenderdustItem::new),
			PERKCHEDDY_SPAWN_EGG = register("perkcheddy_spawn_egg"),
			CHEDDYAXE = register("cheddyaxe"),
			WEENOLUSDIMENSION = register("weenolusdimension"),
			WISKONITEDUST = register("wiskonitedust"),
			NIKINGPCE = register("nikingpce"),
			WEENORENTITY_SPAWN_EGG = register("weenorentity_spawn_egg"),
			WARTHEADITEM = register("wartheaditem"),
			OMELETTEFOODITEM = register("omelettefooditem"),
			COLDDOGITEM = register("colddogitem"),
			HOTDOGITEM = register("hotdogitem"),
			MFHDI = register("mfhdi", MfhdiItem::new),
			TRUFFUELITEM = register("truffuelitem", TruffuelitemItem::new),
			DISCORDNITORITEM = register("discordnitoritem", DiscordnitoritemItem::new);

	static {
		// Reading JadensloreModBlocks.REGISTRY loads that class first, so all its holders exist;
		// block.get() stays inside the lambda because blocks are only built when their register
		// fires.
		for (var block : JadensloreModBlocks.REGISTRY.getEntries())
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static DeferredHolder<Item, Item> register(String name) {
		return register(name, Item::new);
	}

	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		// registerItem gives the constructor default Item.Properties; a name used twice, such as a
		// block path equal to a named item, is rejected by the register.
		return REGISTRY.registerItem(name, supplier);
	}
}
