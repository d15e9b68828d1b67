package net.mcreator.newminerals.item;

import net.mcreator.newminerals.init.NewmineralsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MondoNeroItem extends Item {
	public MondoNeroItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Lights the portal as flint and steel lights fire: in the place next to the clicked face, and
	 * only where that place is empty.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, NewmineralsModBlocks.MONDO_NERO_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
