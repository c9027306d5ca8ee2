// Stand-in for the game (Minecraft 26.2), not its code: an item, named by the id set on its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /**
     * Each block's item, filled as block items are registered.
     */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final String descriptionId;

    public Item(Item.Properties properties) {
        Identifier id = Objects.requireNonNull(properties.id, "Item id not set").identifier();
        descriptionId = "item." + id.getNamespace() + "." + id.getPath();
    }

    /**
     * The translation key, from the id set on the properties.
     */
    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Item.Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
