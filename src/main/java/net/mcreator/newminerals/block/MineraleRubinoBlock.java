/*
 * A plain block that sets hardness 3 and blast resistance 3 on whatever properties it receives.
 */
package net.mcreator.newminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraleRubinoBlock extends Block {
	public MineraleRubinoBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
