// Stand-in for the game (Minecraft 26.2), not its code: no fluid, and water.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.FluidTags;

public final class Fluids {
    public static final Fluid EMPTY = register("empty");
    public static final Fluid WATER = register("water");

    static {
        // Water's tag is bound by hand here, where the game fills fluid tags from data packs.
        BuiltInRegistries.FLUID.bindTag(FluidTags.WATER, WATER);
    }

    private Fluids() {
    }

    private static Fluid register(String name) {
        return Registry.register(BuiltInRegistries.FLUID, ResourceKey.create(Registries.FLUID, Identifier.withDefaultNamespace(name)), new Fluid());
    }
}
