// Stand-in for the game (Minecraft 26.2), not its code: a point in the world.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
