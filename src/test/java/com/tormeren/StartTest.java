/*
 * Checks what the single start left behind: its log lines, the mod's blocks and items in the
 * registries and the links between them, and the classes of some named blocks. Reading Started.LOG
 * makes sure the start has run, and the second test relies on that run to show a second register
 * call fails.
 */
package com.tormeren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Only ids in the mod's namespace, in registry order; the game's own entries are left out.
     */
    private static List<Identifier> modIds(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(BiomeBlocks.MOD_ID)).toList();
    }

    @Test
    void startInitialisesTheModAndRegistersEachBlockWithItsItem() {
        // The log is what Started captured from System.err during the start.
        assertTrue(Started.LOG.contains("Hello Fabric world!"));
        // The loader writes this line when it creates the client entrypoint named in
        // fabric.mod.json.
        assertTrue(Started.LOG.contains("client entrypoint com.tormeren.client.BiomeBlocksClient"));
        assertSame(ModBlocks.THATCH, BuiltInRegistries.BLOCK.getValue(BiomeBlocks.id("thatch")));
        List<Identifier> blockIds = modIds(BuiltInRegistries.BLOCK);
        // Each of the 95 blocks must have a block item under the same id, linked to it both ways.
        assertEquals(95, blockIds.size());
        for (Identifier id : blockIds) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
            assertSame(block, item.getBlock());
            assertSame(item, block.asItem());
        }
        // 96 items against 95 blocks leaves one item id that is not a mod block id.
        assertEquals(96, modIds(BuiltInRegistries.ITEM).size());
        // Doors need DoubleHighBlockItem, which places both halves.
        assertInstanceOf(DoubleHighBlockItem.class, ModBlocks.CHARCOAL_DOOR.asItem());
        assertInstanceOf(DoubleHighBlockItem.class, ModBlocks.BAOBAB_DOOR.asItem());
        assertSame(ModBlocks.BURGUNDY_DYE, BuiltInRegistries.ITEM.getValue(BiomeBlocks.id("burgundy_dye")));
        // Each path must hold an instance of its own class, not a plain block.
        Map.of("golden_pod", GoldenPodBlock.class, "sheet_ice", SheetIceBlock.class,
                "terracotta_panels", TerracottaPanelsBlock.class, "moon_stalks", MoonStalksBlock.class,
                "blossom_vine", BlossomVineBlock.class, "blindshroom", BlindshroomBlock.class,
                "buoystone", BuoystoneBlock.class, "soul_spores", SoulSporesBlock.class)
                .forEach((path, type) -> assertInstanceOf(type, BuiltInRegistries.BLOCK.getValue(BiomeBlocks.id(path))));
    }

    @Test
    void aSecondRegisterIsRefused() {
        assertNotNull(Started.LOG);
        // Everything is already registered, so the call must throw IllegalStateException, as the
        // registry does for duplicate keys.
        assertThrows(IllegalStateException.class, ModBlocks::register);
    }
}
