// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Holds no count, unlike Minecraft's ItemStack.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean isValidRepairItem(ItemStack repair) {
		return item.properties.repairItems != null && item.properties.repairItems.contains(repair.item.properties.id.location());
	}
}
