/*
 * Declares the mod's two plain blocks in a deferred register, which the mod class attaches to the
 * event bus; the items file wraps each block as a block item.
 */
package welsara.azsmissingrecipes.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzsmissingrecipesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("azsmissingrecipes");
	/**
	 * Properties.of() with nothing set gives default block behaviour; the holder can only be
	 * resolved after the registry event has run.
	 */
	public static final DeferredBlock<Block> SALTPETER_DEPOSIT = REGISTRY.registerSimpleBlock("saltpeter_deposit", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SULFURIC_NETHERRACK = REGISTRY.registerSimpleBlock("sulfuric_netherrack", BlockBehaviour.Properties.of());
}
