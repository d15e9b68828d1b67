package net.mcreator.newminerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class MondoNeroPortalBlock extends Block {
	public static final ResourceKey<Level> MONDO_NERO = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("newminerals:mondo_nero"));

	/**
	 * Walked through and unbreakable, like the game's portals.
	 */
	public MondoNeroPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	/**
	 * Sends an entity from Mondo Nero to the Overworld, and from anywhere else to Mondo Nero,
	 * keeping its position; nothing happens where the server has no such level.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel) {
			ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == MONDO_NERO ? Level.OVERWORLD : MONDO_NERO);
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, 0f, 0f, TeleportTransition.DO_NOTHING));
		}
	}
}
