// Stand-in for Minecraft's BlockBehaviour: what a block does when it is used.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final ResourceLocation id;

	/**
	 * Stores the id without any check, unlike Minecraft, which fails when a block is built with no
	 * id set.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.id = properties.id;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private ResourceLocation id;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
