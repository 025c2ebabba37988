/*
 * Defines a fire-resistant sword built on a file-local tool material with 16000 durability, mining
 * speed 4 and enchantability 20. It is repaired with items in the
 * jadenslore:nikolitesword_1_repair_items tag.
 */
package to.us.iredmc.lore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Nikolitesword1Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 16000, 4f, 0f,
			20, TagKey.create(Registries.ITEM, ResourceLocation.parse("jadenslore:nikolitesword_1_repair_items")));

	public Nikolitesword1Item(Item.Properties properties) {
		// The damage of 29 is added to the base of 1 plus the material bonus of 0, giving 30. A
		// speed of 0 leaves the base attack speed at 4.
		super(TOOL_MATERIAL, 29f, 0f, properties.fireResistant());
	}
}
