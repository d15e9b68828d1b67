/*
 * Registers the mod's six blocks in a NeoForge deferred register under the newminerals namespace.
 * Each field is a holder that resolves to its block only after the register is attached to the mod
 * event bus and block registration has run.
 */
package net.mcreator.newminerals.init;

import java.util.function.Function;

import net.mcreator.newminerals.block.BloccoDiamanteNeroBlock;
import net.mcreator.newminerals.block.MineraleDiamanteNeroBlock;
import net.mcreator.newminerals.block.MineraleOroBiancoBlock;
import net.mcreator.newminerals.block.MineraleRubinoBlock;
import net.mcreator.newminerals.block.MineraleZincoBlock;
import net.mcreator.newminerals.block.MondoNeroPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmineralsModBlocks {
	/**
	 * Declared before the block fields because static initializers run top to bottom; placed below
	 * them, register would call into a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("newminerals");
	public static final DeferredBlock<Block> MINERALE_RUBINO = register("minerale_rubino", MineraleRubinoBlock::new);
	public static final DeferredBlock<Block> MINERALE_ZINCO = register("minerale_zinco", MineraleZincoBlock::new);
	public static final DeferredBlock<Block> MINERALE_ORO_BIANCO = register("minerale_oro_bianco", MineraleOroBiancoBlock::new);
	public static final DeferredBlock<Block> MINERALE_DIAMANTE_NERO = register("minerale_diamante_nero", MineraleDiamanteNeroBlock::new);
	public static final DeferredBlock<Block> BLOCCO_DIAMANTE_NERO = register("blocco_diamante_nero", BloccoDiamanteNeroBlock::new);
	public static final DeferredBlock<Block> MONDO_NERO_PORTAL = register("mondo_nero_portal", MondoNeroPortalBlock::new);

	/**
	 * Hands each block constructor a fresh default property set, leaving block-specific settings
	 * to the block class, and names the entry newminerals:<name>, for example
	 * newminerals:minerale_rubino.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
