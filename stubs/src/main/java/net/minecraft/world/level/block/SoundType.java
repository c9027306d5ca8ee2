// Stand-in for the game (Minecraft 26.2), not its code: the block sounds the mod uses.
package net.minecraft.world.level.block;

/**
 * Each constant here is an empty object with no volume, pitch or sound events, unlike the game's
 * SoundType, which carries them.
 */
public final class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType WOOD = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType GRAVEL = new SoundType();
    public static final SoundType SAND = new SoundType();
    public static final SoundType GLASS = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType VINE = new SoundType();
    public static final SoundType WET_GRASS = new SoundType();
    public static final SoundType GLOW_LICHEN = new SoundType();
    public static final SoundType HANGING_ROOTS = new SoundType();
    public static final SoundType MANGROVE_ROOTS = new SoundType();
    public static final SoundType CHERRY_WOOD = new SoundType();
    public static final SoundType BAMBOO_WOOD = new SoundType();
    public static final SoundType DRIPSTONE_BLOCK = new SoundType();
    public static final SoundType NETHER_BRICKS = new SoundType();
    public static final SoundType NETHER_SPROUTS = new SoundType();

    private SoundType() {
    }
}
