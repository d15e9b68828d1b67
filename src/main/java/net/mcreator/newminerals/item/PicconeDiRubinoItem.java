/*
 * Pickaxe built on the iron-tier harvesting tag, with 300 durability, mining speed 7 and
 * enchantability 2, repaired with items from the piccone_di_rubino_repair_items tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicconeDiRubinoItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newminerals:piccone_di_rubino_repair_items")));

	public PicconeDiRubinoItem(Item.Properties properties) {
		// Damage 2 plus the player's base 1 gives 3; attack speed 4 minus 3 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
