// Stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(new net.minecraft.resources.ResourceLocation("minecraft", "incorrect_for_iron_tool"));
}
