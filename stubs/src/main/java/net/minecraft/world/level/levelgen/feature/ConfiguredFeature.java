// Stand-in for the game (Minecraft 26.2), not its code: the type a configured feature key names.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
