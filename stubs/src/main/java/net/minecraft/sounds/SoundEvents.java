// Stand-in for the game (Minecraft 26.2), not its code: the sound the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent DECORATED_POT_INSERT = new SoundEvent(Identifier.withDefaultNamespace("block.decorated_pot.insert"));

    private SoundEvents() {
    }
}
