/*
 * Defines a plain common item with no custom behaviour that stacks to at most 16.
 */
package to.us.iredmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscordnitoritemItem extends Item {
	public DiscordnitoritemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
