/*
 * Screen opened for TeleporttoweenolusdimMenu; its background is a flat coloured rectangle over
 * the panel, drawn without a texture.
 */
package to.us.iredmc.lore.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import to.us.iredmc.lore.world.inventory.TeleporttoweenolusdimMenu;

public class TeleporttoweenolusdimScreen extends AbstractContainerScreen<TeleporttoweenolusdimMenu> {
	public TeleporttoweenolusdimScreen(TeleporttoweenolusdimMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Same panel fill as the lore manual screens: it runs corner to corner, each far edge is
		// the origin plus the image size, and the colour is packed ARGB.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}
}
