// Stand-in for Minecraft's BlockPos: a block's position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
