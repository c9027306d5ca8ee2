// Stand-in for the game (Minecraft 26.2), not its code: the map colours the mod uses.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor WATER = new MapColor();
    public static final MapColor PLANT = new MapColor();
    public static final MapColor COLOR_BROWN = new MapColor();
    public static final MapColor COLOR_GRAY = new MapColor();
    public static final MapColor COLOR_CYAN = new MapColor();

    private MapColor() {
    }
}
