/*
 * Epic-rarity key item that stacks to one and survives fire.
 */
package net.mcreator.newminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiaveDellIgnotoItem extends Item {
	public ChiaveDellIgnotoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returning 0 for every block state means holding this item adds no mining speed to any
		// block.
		return 0F;
	}
}
