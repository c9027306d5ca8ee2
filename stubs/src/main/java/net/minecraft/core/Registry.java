// Stand-in for the game (Minecraft 26.2), not its code: a registry keeps its entries in order by id.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

import org.jetbrains.annotations.Nullable;

public class Registry<T> {
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> idByValue = new IdentityHashMap<>();
    // Tag contents; the game loads them from data packs, the stand-in's content classes bind them.
    private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.byId.containsKey(key.identifier())) {
            throw new IllegalStateException("Adding duplicate key '" + key.identifier() + "' to registry");
        }
        registry.byId.put(key.identifier(), value);
        registry.idByValue.put(value, key.identifier());
        // As Fabric does for block items: the block's asItem() now gives this item.
        if (value instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
        }
        return value;
    }

    @Nullable
    public Identifier getKey(T value) {
        return idByValue.get(value);
    }

    @Nullable
    public T getValue(Identifier identifier) {
        return byId.get(identifier);
    }

    public Set<Identifier> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    public void bindTag(TagKey<T> tag, T value) {
        tags.computeIfAbsent(tag, unused -> new HashSet<>()).add(value);
    }

    public boolean isInTag(TagKey<T> tag, T value) {
        return tags.getOrDefault(tag, Set.of()).contains(value);
    }
}
