/*
 * Defines an uncommon item stacking to 64 that shows the eating animation while in use, instead of
 * the default of no animation.
 */
package to.us.iredmc.lore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class CompnikoliteingotItem extends Item {
	public CompnikoliteingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
