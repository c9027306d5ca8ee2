// Stand-in for the game (Minecraft 26.2), not its code: the block sets the mod's doors, plates and buttons take.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
}
