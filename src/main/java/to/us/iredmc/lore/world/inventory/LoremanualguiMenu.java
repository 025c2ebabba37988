/*
 * A slotless menu on type LOREMANUALGUI. It answers shift-clicks with an empty stack so nothing
 * moves, and it stays valid for any player at any distance.
 */
package to.us.iredmc.lore.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import to.us.iredmc.lore.init.JadensloreModMenus;

public class LoremanualguiMenu extends AbstractContainerMenu {
	public LoremanualguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The type comes from the menu register's holder, which must already be bound when a menu
		// is built.
		super(JadensloreModMenus.LOREMANUALGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
