// Stand-in for the game (Minecraft 26.2), not its code: a value with a stored name.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
