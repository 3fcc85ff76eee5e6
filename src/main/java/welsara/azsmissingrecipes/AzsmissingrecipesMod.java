/*
 * Entry point NeoForge loads for mod id azsmissingrecipes; nothing is registered until the
 * constructor runs.
 */
package welsara.azsmissingrecipes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import welsara.azsmissingrecipes.init.AzsmissingrecipesModBlocks;
import welsara.azsmissingrecipes.init.AzsmissingrecipesModItems;
import welsara.azsmissingrecipes.init.AzsmissingrecipesModTabs;

@Mod("azsmissingrecipes")
public class AzsmissingrecipesMod {
	public AzsmissingrecipesMod(IEventBus modEventBus) {
		// Attaching each deferred register to the mod event bus is what makes its entries
		// register; the tabs register is the only one not defined in these files.
		AzsmissingrecipesModBlocks.REGISTRY.register(modEventBus);
		AzsmissingrecipesModItems.REGISTRY.register(modEventBus);
		AzsmissingrecipesModTabs.REGISTRY.register(modEventBus);
	}
}
