// Stand-in for the game (Minecraft 26.2), not its code: the random source a level hands to blocks.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int nextInt(int bound);

    static RandomSource create() {
        return new Random()::nextInt;
    }
}
