// Stand-in for the game (Minecraft 26.2), not its code: loads the stand-in's own content before mods start.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class Bootstrap {
    private Bootstrap() {
    }

    /**
     * Loading each content class registers its entries and binds its tags, once.
     */
    public static void bootStrap() {
        Objects.requireNonNull(Fluids.WATER);
        Objects.requireNonNull(Blocks.AIR);
        Objects.requireNonNull(Items.AIR);
    }
}
