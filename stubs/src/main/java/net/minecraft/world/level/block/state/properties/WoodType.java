// Stand-in for the game (Minecraft 26.2), not its code: the wood type the mod's fence gates take.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType OAK = new WoodType("oak");
}
