/*
 * Places the mod's items into existing vanilla creative tabs. The handler runs on the mod event
 * bus once for each tab being built and compares the tab key to pick a group. It then appends that
 * group's entries in the order listed, and tabs that match no branch get nothing. Block entries go
 * in through asItem, which yields the BlockItem registered under the same id.
 */
package net.mcreator.newminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewmineralsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "newminerals");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which matches because resource keys are interned, so the
		// constants are the same instances the event carries.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewmineralsModItems.RUBINO.get());
			tabData.accept(NewmineralsModItems.ZINCO.get());
			tabData.accept(NewmineralsModItems.ORO_BIANCO.get());
			tabData.accept(NewmineralsModItems.DIAMANTE_NERO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NewmineralsModBlocks.MINERALE_RUBINO.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_ZINCO.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_ORO_BIANCO.get().asItem());
			tabData.accept(NewmineralsModBlocks.MINERALE_DIAMANTE_NERO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewmineralsModItems.SPADA_DI_RUBINO.get());
			tabData.accept(NewmineralsModItems.PICCONE_DI_RUBINO.get());
			tabData.accept(NewmineralsModItems.SPADA_DI_ZINCO.get());
			tabData.accept(NewmineralsModItems.PICCONE_DI_ZINCO.get());
			tabData.accept(NewmineralsModItems.SPADA_DI_ORO_BIANCO.get());
			tabData.accept(NewmineralsModItems.PICCONE_DI_ORO_BIANCO.get());
			tabData.accept(NewmineralsModItems.SPADA_DIAMANTE_NERO.get());
			tabData.accept(NewmineralsModItems.PICCONE_DIAMANTE_NERO.get());
			// The MONDO_NERO item is listed here with the tools, not with the materials in the
			// first branch.
			tabData.accept(NewmineralsModItems.MONDO_NERO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewmineralsModBlocks.BLOCCO_DIAMANTE_NERO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The key item goes into the functional blocks tab even though it is an item, not a
			// block.
			tabData.accept(NewmineralsModItems.CHIAVE_DELL_IGNOTO.get());
		}
	}
}
