/*
 * Checks the mod's creative tab and axe stripping against the game state left by one shared start.
 * The tab test looks the tab up by id, builds its contents and checks their count, uniqueness and
 * the items at set places, then reads the English language file and requires a key for the tab
 * title and for every item in the mod's namespace. The stripping test turns baobab log and wood
 * into their stripped forms and checks that charcoal logs have none.
 */
package com.tormeren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @BeforeAll
    static void start() {
        // Reading Started.LOG makes its class run the one start before any test here.
        assertNotNull(Started.LOG);
    }

    @Test
    void creativeTabListsEveryItemInOrderUnderANamedTitle() throws Exception {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(BiomeBlocks.id("biome_blocks_tab"));
        assertSame(ModBlocks.BIOME_BLOCKS_TAB, tab);
        assertEquals("creativeTab.biomeblocks.biome_blocks", tab.getDisplayName().getKey());
        assertSame(ModBlocks.THATCH.asItem(), tab.getIconItem().getItem());
        // getDisplayItems reads what buildContents filled, so the build must come first.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
        List<ItemStack> entries = tab.getDisplayItems();
        assertEquals(96, entries.size());
        assertTrue(entries.stream().noneMatch(ItemStack::isEmpty));
        // With 96 entries and 96 distinct items, no item appears twice.
        assertEquals(96, entries.stream().map(ItemStack::getItem).distinct().count());
        assertSame(ModBlocks.CHARCOAL_LOG.asItem(), entries.get(0).getItem());
        // Index 12 pins the order: the stripped baobab log must be the thirteenth entry.
        assertSame(ModBlocks.STRIPPED_BAOBAB_LOG.asItem(), entries.get(12).getItem());
        assertSame(ModBlocks.BURGUNDY_DYE, entries.get(95).getItem());

        JsonObject lang;
        // A missing file makes getResourceAsStream return null, and the reader constructor then
        // throws.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/biomeblocks/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertTrue(lang.has(tab.getDisplayName().getKey()));
        // The item id is the failure message, so a missing translation names its item.
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            if (id.getNamespace().equals(BiomeBlocks.MOD_ID)) {
                assertTrue(lang.has(BuiltInRegistries.ITEM.getValue(id).getDescriptionId()), id.toString());
            }
        }
    }

    @Test
    void axeStripsBaobabLogsAndWoodAlongTheSameAxis() {
        // The axis is set to X, not the default, so the stripped state proves the axis was copied
        // across.
        BlockState log = ModBlocks.BAOBAB_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
        BlockState strippedLog = AxeItem.getStripped(log).orElseThrow();
        assertTrue(strippedLog.is(ModBlocks.STRIPPED_BAOBAB_LOG));
        assertEquals(Direction.Axis.X, strippedLog.getValue(RotatedPillarBlock.AXIS));
        assertTrue(AxeItem.getStripped(ModBlocks.BAOBAB_WOOD.defaultBlockState()).orElseThrow().is(ModBlocks.STRIPPED_BAOBAB_WOOD));
        // Charcoal logs have no stripping pair, so the result is an empty Optional.
        assertTrue(AxeItem.getStripped(ModBlocks.CHARCOAL_LOG.defaultBlockState()).isEmpty());
    }
}
