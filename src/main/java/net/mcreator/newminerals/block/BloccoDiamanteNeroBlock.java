/*
 * A plain block that sets hardness 5 and blast resistance 6 on whatever properties it receives.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloccoDiamanteNeroBlock extends Block {
	public BloccoDiamanteNeroBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
