/*
 * Defines a common item that cannot stack and can be put in a jukebox, which plays the song keyed
 * jadenslore:mfhdi. That key must exist in the jukebox song registry.
 */
package to.us.iredmc.lore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MfhdiItem extends Item {
	public MfhdiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(
						Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("jadenslore", "mfhdi"))));
	}
}
