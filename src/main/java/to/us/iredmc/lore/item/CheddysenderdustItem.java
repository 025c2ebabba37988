/*
 * Defines an uncommon, fire-resistant item stacking to 64. Whenever a crafting recipe consumes it,
 * the game leaves the returned single nikolite stack in the grid.
 */
package to.us.iredmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import to.us.iredmc.lore.init.JadensloreModItems;

public class CheddysenderdustItem extends Item {
	public CheddysenderdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(JadensloreModItems.NIKOLITE.get());
	}
}
