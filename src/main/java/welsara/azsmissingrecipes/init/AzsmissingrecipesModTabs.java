/*
 * Adds the mod's saltpeter and sulfur items to the vanilla Ingredients tab, and its saltpeter
 * deposit and sulfuric netherrack blocks to the Natural Blocks tab, from a static listener for the
 * creative-tab build event.
 */
package welsara.azsmissingrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AzsmissingrecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "azsmissingrecipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its entries only when that tab is
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AzsmissingrecipesModItems.SALTPETER.get());
			tabData.accept(AzsmissingrecipesModItems.SULFUR.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs list items, so each block is added through its item form.
			tabData.accept(AzsmissingrecipesModBlocks.SALTPETER_DEPOSIT.get().asItem());
			tabData.accept(AzsmissingrecipesModBlocks.SULFURIC_NETHERRACK.get().asItem());
		}
	}
}
