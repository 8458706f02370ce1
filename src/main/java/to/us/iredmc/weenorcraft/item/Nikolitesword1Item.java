/*
 * Defines a fire-resistant sword on its own tool material, which is repaired with items from the
 * weenorcraft:nikolitesword_1_repair_items tag.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Nikolitesword1Item extends SwordItem {
	/**
	 * The arguments are, in order: the blocks it cannot mine for drops (the iron-tool tag), 16000
	 * durability, mining speed 4, no bonus attack damage, enchantability 20 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 16000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weenorcraft:nikolitesword_1_repair_items")));

	public Nikolitesword1Item(Item.Properties properties) {
		// The attack damage modifier is 29 plus the material's bonus of 0, and the attack speed
		// modifier is 0.
		super(TOOL_MATERIAL, 29, 0, properties.fireResistant());
	}
}
