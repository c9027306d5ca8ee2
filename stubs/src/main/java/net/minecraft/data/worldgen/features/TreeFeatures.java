// Stand-in for the game (Minecraft 26.2), not its code: the feature key a brown mushroom grows into.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> HUGE_BROWN_MUSHROOM = ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.withDefaultNamespace("huge_brown_mushroom"));

    private TreeFeatures() {
    }
}
