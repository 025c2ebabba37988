/*
 * Client screen for LoremanualguiMenu whose background is one solid-coloured rectangle over the
 * panel instead of a texture.
 */
package to.us.iredmc.lore.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import to.us.iredmc.lore.world.inventory.LoremanualguiMenu;

public class LoremanualguiScreen extends AbstractContainerScreen<LoremanualguiMenu> {
	public LoremanualguiScreen(LoremanualguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// fill takes two corners, not a width and height, so the far edges are leftPos plus
		// imageWidth and topPos plus imageHeight; the colour is a packed ARGB int.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}
}
