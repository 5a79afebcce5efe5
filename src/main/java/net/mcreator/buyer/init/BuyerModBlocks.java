/*
 * Registers four blocks under the "buyer" namespace through a NeoForge deferred register. Each
 * constant is a handle that resolves once registration runs, and each block is built by passing
 * its block properties to that block class's constructor.
 */
package net.mcreator.buyer.init;

import java.util.function.Function;

import net.mcreator.buyer.block.BuyerBlock;
import net.mcreator.buyer.block.DropBuyerBlock;
import net.mcreator.buyer.block.InsbuyerBlock;
import net.mcreator.buyer.block.PlanksbuyerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuyerModBlocks {
	/**
	 * This must stay declared above the block constants: static fields initialise in order, so
	 * register() would otherwise see a null REGISTRY and fail during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("buyer");
	public static final DeferredBlock<Block> BUYER = register("buyer", BuyerBlock::new);
	public static final DeferredBlock<Block> PLANKSBUYER = register("planksbuyer", PlanksbuyerBlock::new);
	public static final DeferredBlock<Block> INSBUYER = register("insbuyer", InsbuyerBlock::new);

	public static final DeferredBlock<Block> DROP_BUYER = register("drop_buyer", DropBuyerBlock::new);

	/**
	 * The function is called with the block's properties when the entry is created, and the
	 * generic bound lets each constant keep its concrete block type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
