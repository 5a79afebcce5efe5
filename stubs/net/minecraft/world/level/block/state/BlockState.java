// Stand-in for Minecraft's BlockState: a block as it stands in the level; the host uses it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
