/*
 * Fire-resistant pickaxe built on the diamond-tier harvesting tag, with 800 durability, mining
 * speed 15 and enchantability 12, repaired with items from the piccone_di_oro_bianco_repair_items
 * tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicconeDiOroBiancoItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 15f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newminerals:piccone_di_oro_bianco_repair_items")));

	public PicconeDiOroBiancoItem(Item.Properties properties) {
		// Damage 4 plus the 0 material bonus plus the player's base 1 gives 5; attack speed 4
		// minus 3.2 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 4f, -3.2f, properties.fireResistant());
	}
}
