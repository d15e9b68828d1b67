/*
 * Fire-resistant sword whose material uses the stone-tier harvesting tag, with 1000 durability and
 * enchantability 15, repaired with items from the spada_di_oro_bianco_repair_items tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiOroBiancoItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newminerals:spada_di_oro_bianco_repair_items")));

	public SpadaDiOroBiancoItem(Item.Properties properties) {
		// Damage 13 plus the player's base 1 gives 14; attack speed 4 minus 3.4 gives 0.6 attacks
		// per second, so hits are heavy but slow.
		super(TOOL_MATERIAL, 13, -3.4f, properties.fireResistant());
	}
}
