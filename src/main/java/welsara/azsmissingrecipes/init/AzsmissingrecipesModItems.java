/*
 * Holds the mod's item registry: two standalone items built by their own classes, plus a block
 * item for each of the two blocks. The mod class attaches this register to the event bus after the
 * blocks register.
 */
package welsara.azsmissingrecipes.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import welsara.azsmissingrecipes.item.SaltpeterItem;
import welsara.azsmissingrecipes.item.SulfurItem;

public class AzsmissingrecipesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("azsmissingrecipes");
	/**
	 * registerItem passes fresh item properties into the SaltpeterItem constructor, so that class
	 * must accept them.
	 */
	public static final DeferredItem<SaltpeterItem> SALTPETER = REGISTRY.registerItem("saltpeter", SaltpeterItem::new);
	public static final DeferredItem<SulfurItem> SULFUR = REGISTRY.registerItem("sulfur", SulfurItem::new);
	/**
	 * The block item takes its id from the block holder, so it is also named saltpeter_deposit;
	 * the holder is passed rather than the block, so it need not exist yet.
	 */
	public static final DeferredItem<BlockItem> SALTPETER_DEPOSIT = REGISTRY.registerSimpleBlockItem(AzsmissingrecipesModBlocks.SALTPETER_DEPOSIT);
	public static final DeferredItem<BlockItem> SULFURIC_NETHERRACK = REGISTRY.registerSimpleBlockItem(AzsmissingrecipesModBlocks.SULFURIC_NETHERRACK);
}
