/*
 * Shared base of the four buyer blocks: each subclass passes only its menu type holder, and a hand
 * use on the server builds a menu of that type from the player's id and inventory.
 */
package net.mcreator.buyer.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A buyer block: used with the hand, it opens a menu of its own menu type on the server side.
 */
public class TradeBlock extends Block {
	/**
	 * Kept as a supplier and read with get() only when a menu opens, so the block can be
	 * constructed before the menu type entry exists.
	 */
	private final Supplier<? extends MenuType<?>> menuType;

	public TradeBlock(BlockBehaviour.Properties properties, Supplier<? extends MenuType<?>> menuType) {
		super(properties);
		this.menuType = menuType;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The client opens nothing here; the server's openMenu creates the menu, and every buyer
		// gets the same literal title.
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> menuType.get().create(id, inventory), Component.literal("Buyer")));
		// SUCCESS is returned on both sides, whether or not this side opened a menu.
		return InteractionResult.SUCCESS;
	}
}
