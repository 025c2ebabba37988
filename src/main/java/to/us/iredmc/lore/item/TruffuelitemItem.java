/*
 * Defines a plain common item stacking to 64 with no custom behaviour.
 */
package to.us.iredmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TruffuelitemItem extends Item {
	public TruffuelitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
