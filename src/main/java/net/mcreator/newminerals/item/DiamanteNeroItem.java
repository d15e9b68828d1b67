/*
 * Epic-rarity, fire-resistant material item that stacks to 32, with enchantability 30.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteNeroItem extends Item {
	public DiamanteNeroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(32).fireResistant().enchantable(30));
	}
}
