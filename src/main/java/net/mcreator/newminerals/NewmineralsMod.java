/*
 * Entry point the loader builds with the mod's event bus; it hooks the block, item and tab
 * registers onto that bus so their entries get built during registration.
 */
package net.mcreator.newminerals;

import net.mcreator.newminerals.init.NewmineralsModBlocks;
import net.mcreator.newminerals.init.NewmineralsModItems;
import net.mcreator.newminerals.init.NewmineralsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("newminerals")
public class NewmineralsMod {
	public NewmineralsMod(IEventBus modEventBus) {
		NewmineralsModBlocks.REGISTRY.register(modEventBus);
		NewmineralsModItems.REGISTRY.register(modEventBus);
		NewmineralsModTabs.REGISTRY.register(modEventBus);
	}
}
