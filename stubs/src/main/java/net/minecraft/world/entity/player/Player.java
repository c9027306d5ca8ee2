// Stand-in for the game (Minecraft 26.2), not its code: a player, with its abilities only.
package net.minecraft.world.entity.player;

public class Player {
    private final Abilities abilities = new Abilities();

    public Abilities getAbilities() {
        return abilities;
    }
}
