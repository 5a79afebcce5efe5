// Stand-in for Minecraft's FeatureFlagSet: the features a menu type needs; every one is on here.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
