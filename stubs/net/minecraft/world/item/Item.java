// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Always EMPTY here, and NONE below; Minecraft derives both from the item's properties.
	 */
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<?> song) { return this; }
	}
}
