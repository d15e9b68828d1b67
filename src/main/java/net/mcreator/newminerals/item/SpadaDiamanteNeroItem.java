/*
 * Fire-resistant sword whose material uses the diamond-tier harvesting tag, with 3000 durability
 * and enchantability 100, repaired with items from the spada_diamante_nero_repair_items tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpadaDiamanteNeroItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 8f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newminerals:spada_diamante_nero_repair_items")));

	public SpadaDiamanteNeroItem(Item.Properties properties) {
		// Damage 19 plus the player's base 1 gives 20; attack speed 4 minus 3.2 gives 0.8 attacks
		// per second.
		super(TOOL_MATERIAL, 19, -3.2f, properties.fireResistant());
	}
}
