// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
	Item.Properties applyCommonProperties(Item.Properties properties) {
		properties.durability = durability;
		properties.repairItems = repairItems;
		return properties.stacksTo(1).enchantable(enchantmentValue);
	}
}
