// Stand-in for the game (Minecraft 26.2), not its code: a flower's suspicious stew effects, here none.
package net.minecraft.world.item.component;

public record SuspiciousStewEffects() {
    public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects();
}
