/*
 * Draws the screen for Loremanualguibutton1Menu, with a background pass that paints the whole
 * panel in a single colour and uses no texture.
 */
package to.us.iredmc.lore.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import to.us.iredmc.lore.world.inventory.Loremanualguibutton1Menu;

public class Loremanualguibutton1Screen extends AbstractContainerScreen<Loremanualguibutton1Menu> {
	public Loremanualguibutton1Screen(Loremanualguibutton1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// fill expects two corners, so each far edge is the origin plus the image size; the last
		// argument is a packed ARGB int.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}
}
