/*
 * Rare-rarity material item that stacks to a full 64.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OroBiancoItem extends Item {
	public OroBiancoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
