// Stand-in for the game (Minecraft 26.2), not its code: the vanilla blocks the mod and its jobs meet.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public final class Blocks {
    /**
     * Air is a plain Block here, unlike the game, which makes it an AirBlock.
     */
    public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noCollision().replaceable());
    public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of());
    public static final Block WATER = register("water", properties -> new LiquidBlock(Fluids.WATER, properties), BlockBehaviour.Properties.of().noCollision().replaceable());

    private Blocks() {
    }

    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
    }
}
