// Stand-in for the game (Minecraft 26.2), not its code: the vanilla items the mod and its jobs meet.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;

public final class Items {
    public static final Item AIR = register("air");
    public static final Item STICK = register("stick");
    public static final Item ANGLER_POTTERY_SHERD = registerSherd("angler");

    static {
        for (String pattern : List.of("archer", "arms_up", "blade", "brewer", "burn", "danger", "explorer", "flow",
                "friend", "guster", "heart", "heartbreak", "howl", "miner", "mourner", "plenty", "prize", "scrape",
                "sheaf", "shelter", "skull", "snort")) {
            registerSherd(pattern);
        }
    }

    private Items() {
    }

    private static Item register(String name) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }

    private static Item registerSherd(String pattern) {
        Item sherd = register(pattern + "_pottery_sherd");
        // Binds the sherd tag in code as each item registers, unlike the game, where tag members
        // come from data packs loaded later.
        BuiltInRegistries.ITEM.bindTag(ItemTags.DECORATED_POT_SHERDS, sherd);
        return sherd;
    }
}
