// Stand-in for the game (Minecraft 26.2), not its code: the fluid in a cell, a source or flowing.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

public record FluidState(Fluid type, boolean isSource) {
    public boolean is(TagKey<Fluid> tag) {
        return BuiltInRegistries.FLUID.isInTag(tag, type);
    }
}
