/*
 * Sword whose material uses the wooden-tier harvesting tag, with 300 durability and enchantability
 * 15, repaired with items from the spada_di_zinco_repair_items tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiZincoItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newminerals:spada_di_zinco_repair_items")));

	public SpadaDiZincoItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5; attack speed 4 minus 1.5 gives 2.5 attacks
		// per second.
		super(TOOL_MATERIAL, 4, -1.5f, properties);
	}
}
