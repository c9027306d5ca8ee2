// Stand-in for the game (Minecraft 26.2), not its code: translatable text, which keeps its key.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /**
     * The translation key, which the game keeps in the component's contents.
     */
    public String getKey() {
        return key;
    }
}
