/*
 * Uncommon-rarity material item that stacks to 64, with enchantability 3.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincoItem extends Item {
	public ZincoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).enchantable(3));
	}
}
