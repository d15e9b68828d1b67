/*
 * Registers the mod's item types in a deferred items register under the newminerals namespace.
 * Standalone items go through register, which gives each item class constructor a default property
 * set. The ore and storage blocks get a BlockItem through block, which reuses the block's registry
 * path. Reading a block holder in a field initializer loads the blocks class first, but the block
 * object itself is fetched only when the item factory runs during item registration.
 */
package net.mcreator.newminerals.init;

import java.util.function.Function;

import net.mcreator.newminerals.item.ChiaveDellIgnotoItem;
import net.mcreator.newminerals.item.DiamanteNeroItem;
import net.mcreator.newminerals.item.MondoNeroItem;
import net.mcreator.newminerals.item.OroBiancoItem;
import net.mcreator.newminerals.item.PicconeDiOroBiancoItem;
import net.mcreator.newminerals.item.PicconeDiRubinoItem;
import net.mcreator.newminerals.item.PicconeDiZincoItem;
import net.mcreator.newminerals.item.PicconeDiamanteNeroItem;
import net.mcreator.newminerals.item.RubinoItem;
import net.mcreator.newminerals.item.SpadaDiOroBiancoItem;
import net.mcreator.newminerals.item.SpadaDiRubinoItem;
import net.mcreator.newminerals.item.SpadaDiZincoItem;
import net.mcreator.newminerals.item.SpadaDiamanteNeroItem;
import net.mcreator.newminerals.item.ZincoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmineralsModItems {
	/**
	 * Must stay above the item fields, because each of their initializers calls register or block,
	 * which use REGISTRY, and static fields initialize in declaration order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("newminerals");
	public static final DeferredItem<Item> RUBINO = register("rubino", RubinoItem::new);
	/**
	 * The item id copies the block id path, so this is newminerals:minerale_rubino, the same name
	 * as the block it places.
	 */
	public static final DeferredItem<Item> MINERALE_RUBINO = block(NewmineralsModBlocks.MINERALE_RUBINO);
	public static final DeferredItem<Item> SPADA_DI_RUBINO = register("spada_di_rubino", SpadaDiRubinoItem::new);
	public static final DeferredItem<Item> PICCONE_DI_RUBINO = register("piccone_di_rubino", PicconeDiRubinoItem::new);
	public static final DeferredItem<Item> ZINCO = register("zinco", ZincoItem::new);
	public static final DeferredItem<Item> MINERALE_ZINCO = block(NewmineralsModBlocks.MINERALE_ZINCO);
	public static final DeferredItem<Item> SPADA_DI_ZINCO = register("spada_di_zinco", SpadaDiZincoItem::new);
	public static final DeferredItem<Item> PICCONE_DI_ZINCO = register("piccone_di_zinco", PicconeDiZincoItem::new);
	public static final DeferredItem<Item> ORO_BIANCO = register("oro_bianco", OroBiancoItem::new);
	public static final DeferredItem<Item> MINERALE_ORO_BIANCO = block(NewmineralsModBlocks.MINERALE_ORO_BIANCO);
	public static final DeferredItem<Item> SPADA_DI_ORO_BIANCO = register("spada_di_oro_bianco", SpadaDiOroBiancoItem::new);
	public static final DeferredItem<Item> PICCONE_DI_ORO_BIANCO = register("piccone_di_oro_bianco", PicconeDiOroBiancoItem::new);
	public static final DeferredItem<Item> DIAMANTE_NERO = register("diamante_nero", DiamanteNeroItem::new);
	public static final DeferredItem<Item> MINERALE_DIAMANTE_NERO = block(NewmineralsModBlocks.MINERALE_DIAMANTE_NERO);
	public static final DeferredItem<Item> SPADA_DIAMANTE_NERO = register("spada_diamante_nero", SpadaDiamanteNeroItem::new);
	public static final DeferredItem<Item> PICCONE_DIAMANTE_NERO = register("piccone_diamante_nero", PicconeDiamanteNeroItem::new);
	public static final DeferredItem<Item> BLOCCO_DIAMANTE_NERO = block(NewmineralsModBlocks.BLOCCO_DIAMANTE_NERO);
	public static final DeferredItem<Item> CHIAVE_DELL_IGNOTO = register("chiave_dell_ignoto", ChiaveDellIgnotoItem::new);
	public static final DeferredItem<Item> MONDO_NERO = register("mondo_nero", MondoNeroItem::new);

	/**
	 * Builds a new Item.Properties on every call so no settings carry over between items; rarity,
	 * stack size and similar settings are applied by the item class constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's holder rather than the block, because the block object does not exist yet
	 * when this field initializer runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For BLOCCO_DIAMANTE_NERO, getPath gives blocco_diamante_nero. block.get() sits inside
		// the lambda so that it runs at item registration, after blocks are registered, instead of
		// on the still-unbound holder during class initialization.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
