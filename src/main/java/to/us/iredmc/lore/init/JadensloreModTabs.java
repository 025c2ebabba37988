/*
 * Builds one creative tab whose title comes from a translation key and whose icon and contents are
 * produced lazily from the item and block holders. The contents lambda runs when the game fills
 * the tab, after all registries are populated, so calling get() inside it works here but would
 * fail at class load. Items appear in the order they are accepted, and the search bar lets players
 * filter them.
 */
package to.us.iredmc.lore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadensloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jadenslore");

	/**
	 * The icon is a supplier, so its ItemStack is only created when the tab is drawn; the title
	 * key needs a matching entry in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JLCT = REGISTRY.register("jlct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jadenslore.jlct")).icon(() -> new ItemStack(JadensloreModItems.DISCORDNITORITEM.get())).displayItems((parameters, tabData) -> {
				// Blocks go through asItem(), which yields the block's registered item; a block
				// with no item form would give air and could not be added.
				tabData.accept(JadensloreModBlocks.SACKURA.get().asItem());
				tabData.accept(JadensloreModBlocks.SACKGROWA.get().asItem());
				tabData.accept(JadensloreModItems.SACK.get());
				tabData.accept(JadensloreModItems.SACKERSWORD.get());
				tabData.accept(JadensloreModBlocks.TWERKER.get().asItem());
				tabData.accept(JadensloreModBlocks.SHAKEDATFATBOOTAY.get().asItem());
				tabData.accept(JadensloreModItems.ANDR_EENTITY_SPAWN_EGG.get());
				tabData.accept(JadensloreModItems.TWERKCATALYST.get());
				tabData.accept(JadensloreModItems.ANDRE_ATTACKER_SPAWN_EGG.get());
				tabData.accept(JadensloreModItems.NIKOLITE.get());
				tabData.accept(JadensloreModBlocks.NIKOLITE_ORE.get().asItem());
				tabData.accept(JadensloreModItems.NIKOLITESWORD_1.get());
				tabData.accept(JadensloreModBlocks.COMPRESSEDNIKOLITEBLOC.get().asItem());
				tabData.accept(JadensloreModItems.COMPNIKOLITEINGOT.get());
				tabData.accept(JadensloreModBlocks.COMPRESSEDNIKBLOCK_1.get().asItem());
				tabData.accept(JadensloreModBlocks.DOUBLECOMPNIKBLOCK.get().asItem());
				tabData.accept(JadensloreModItems.LOREMANUALBOOK.get());
				tabData.accept(JadensloreModItems.SMVB_DISC.get());
				tabData.accept(JadensloreModItems.WALKINGDEMUXERSKELLY_SPAWN_EGG.get());
				tabData.accept(JadensloreModItems.CHEDDYSENDERDUST.get());
				tabData.accept(JadensloreModItems.PERKCHEDDY_SPAWN_EGG.get());
				tabData.accept(JadensloreModItems.CHEDDYAXE.get());
				tabData.accept(JadensloreModBlocks.WEENOROUSGRASS.get().asItem());
				tabData.accept(JadensloreModBlocks.WEENOROUSDIRT.get().asItem());
				tabData.accept(JadensloreModBlocks.WEENOLOUSFRAMING.get().asItem());
				tabData.accept(JadensloreModItems.WEENOLUSDIMENSION.get());
				tabData.accept(JadensloreModBlocks.NIKBLOCKNOFALL.get().asItem());
				tabData.accept(JadensloreModItems.WISKONITEDUST.get());
				tabData.accept(JadensloreModBlocks.ORETEST.get().asItem());
				tabData.accept(JadensloreModItems.NIKINGPCE.get());
				tabData.accept(JadensloreModItems.WEENORENTITY_SPAWN_EGG.get());
				tabData.accept(JadensloreModItems.WARTHEADITEM.get());
				tabData.accept(JadensloreModBlocks.WARTHEADPLANT.get().asItem());
				tabData.accept(JadensloreModItems.OMELETTEFOODITEM.get());
				tabData.accept(JadensloreModItems.COLDDOGITEM.get());
				tabData.accept(JadensloreModItems.HOTDOGITEM.get());
				tabData.accept(JadensloreModBlocks.CANONBATTERYBLOCK.get().asItem());
				tabData.accept(JadensloreModItems.MFHDI.get());
				tabData.accept(JadensloreModItems.TRUFFUELITEM.get());
				// The icon item is also listed here exactly once; accepting the same item a second
				// time would make the tab builder throw.
				tabData.accept(JadensloreModItems.DISCORDNITORITEM.get());
				// New entries go at the end to keep the existing order, since the tab shows items
				// in exactly this sequence.
				tabData.accept(JadensloreModBlocks.TRUFFUELOREBLOCK.get().asItem());
			}).withSearchBar().build());
}
