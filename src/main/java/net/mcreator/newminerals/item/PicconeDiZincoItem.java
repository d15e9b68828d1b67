/*
 * Pickaxe built on the iron-tier harvesting tag, with 300 durability, mining speed 10 and
 * enchantability 12, repaired with items from the piccone_di_zinco_repair_items tag.
 */
package net.mcreator.newminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicconeDiZincoItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newminerals:piccone_di_zinco_repair_items")));

	public PicconeDiZincoItem(Item.Properties properties) {
		// Damage 3.5 plus the player's base 1 gives 4.5; attack speed 4 minus 3 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
