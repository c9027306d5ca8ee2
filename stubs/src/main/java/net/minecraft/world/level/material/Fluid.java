// Stand-in for the game (Minecraft 26.2), not its code: a kind of fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
