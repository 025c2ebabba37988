// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	/**
	 * Holds a null item here; Minecraft's empty stack reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
}
