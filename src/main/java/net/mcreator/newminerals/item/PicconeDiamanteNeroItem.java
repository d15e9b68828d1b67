/*
 * Fire-resistant pickaxe built on the netherite-tier harvesting tag, with 2000 durability, mining
 * speed 16 and enchantability 100, repaired with items from the piccone_diamante_nero_repair_items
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

public class PicconeDiamanteNeroItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 16f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newminerals:piccone_diamante_nero_repair_items")));

	public PicconeDiamanteNeroItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 gives 7; attack speed 4 minus 3 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}
}
