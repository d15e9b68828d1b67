/*
 * Sword whose material uses the wooden-tier harvesting tag, with 400 durability and enchantability
 * 15, repaired with items from the spada_di_rubino_repair_items tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiRubinoItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newminerals:spada_di_rubino_repair_items")));

	public SpadaDiRubinoItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6; attack speed 4 minus 2 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
