/*
 * Builds and registers the mod's building blocks, plants and terrain blocks, along with their
 * block items, one standalone dye item and a creative tab that lists them. Java initializes the
 * static fields from top to bottom when the class is first touched. The resource keys come first,
 * then the dye and block instances that embed those keys, then the tab, whose lambdas read the
 * blocks later. register() then adds the blocks, the tab, two log-to-stripped pairs and finally
 * the items to the game registries, creating each block item as it goes. Keys, instances and
 * registry calls are matched only by field name, so adding a block means editing each of these
 * groups.
 */
package com.tormeren;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeafLitterBlock;
import net.minecraft.world.level.block.MangroveRootsBlock;
import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Every key, block, item and tab lives here as a public static final field, so all state is shared
 * and static and no instance is ever needed. The first access to any member, including the call to
 * register(), runs the whole static initializer. So if any block's properties throw while being
 * built, the failure surfaces as a class initialization error at that first access, not later at
 * registration.
 */
public class ModBlocks {

    // ===== Block keys =====
    public static final ResourceKey<Block> THATCH_KEY = keyOfBlock("thatch");
    /**
     * Each block key pairs the block registry with an identifier that BiomeBlocks.id builds from a
     * lowercase name, and the matching item key uses the same name. A block and its item therefore
     * end up with the same id in two separate registries. The block constructors read these keys
     * through setId and register() reads them again, so renaming one here changes both uses at
     * once. Data files and saved worlds that refer to the old id will then no longer find it.
     */
    public static final ResourceKey<Block> THATCH_STAIRS_KEY = keyOfBlock("thatch_stairs");
    public static final ResourceKey<Block> THATCH_SLAB_KEY = keyOfBlock("thatch_slab");
    public static final ResourceKey<Block> THATCH_WALL_KEY = keyOfBlock("thatch_wall");
    public static final ResourceKey<Block> SUNFLOWER_CRATE_KEY = keyOfBlock("sunflower_crate");
    public static final ResourceKey<Block> ALPINE_GRAVEL_KEY = keyOfBlock("alpine_gravel");
    public static final ResourceKey<Block> CLOVERS_KEY = keyOfBlock("clovers");
    public static final ResourceKey<Block> FLOWERING_VINES_KEY = keyOfBlock("flowering_vines");
    public static final ResourceKey<Block> GNARLED_ROOTS_KEY = keyOfBlock("gnarled_roots");
    public static final ResourceKey<Block> CHARCOAL_PLANKS_KEY = keyOfBlock("charcoal_planks");
    public static final ResourceKey<Block> CHARCOAL_LOG_KEY = keyOfBlock("charcoal_log");
    public static final ResourceKey<Block> CHARCOAL_WOOD_KEY = keyOfBlock("charcoal_wood");
    public static final ResourceKey<Block> CHARCOAL_STAIRS_KEY = keyOfBlock("charcoal_stairs");
    public static final ResourceKey<Block> CHARCOAL_SLAB_KEY = keyOfBlock("charcoal_slab");
    public static final ResourceKey<Block> CHARCOAL_FENCE_KEY = keyOfBlock("charcoal_fence");
    public static final ResourceKey<Block> CHARCOAL_FENCE_GATE_KEY = keyOfBlock("charcoal_fence_gate");
    public static final ResourceKey<Block> CHARCOAL_DOOR_KEY = keyOfBlock("charcoal_door");
    public static final ResourceKey<Block> CHARCOAL_TRAPDOOR_KEY = keyOfBlock("charcoal_trapdoor");
    public static final ResourceKey<Block> CHARCOAL_PRESSURE_PLATE_KEY = keyOfBlock("charcoal_pressure_plate");
    public static final ResourceKey<Block> CHARCOAL_BUTTON_KEY = keyOfBlock("charcoal_button");
    public static final ResourceKey<Block> BAOBAB_PLANKS_KEY = keyOfBlock("baobab_planks");
    public static final ResourceKey<Block> BAOBAB_LOG_KEY = keyOfBlock("baobab_log");
    public static final ResourceKey<Block> BAOBAB_WOOD_KEY = keyOfBlock("baobab_wood");
    /**
     * The stripped variants get their own keys and blocks. Only the StrippableBlockRegistry calls
     * in register() link them to BAOBAB_LOG and BAOBAB_WOOD, so that an axe swaps one block for
     * the other.
     */
    public static final ResourceKey<Block> STRIPPED_BAOBAB_LOG_KEY = keyOfBlock("stripped_baobab_log");
    public static final ResourceKey<Block> STRIPPED_BAOBAB_WOOD_KEY = keyOfBlock("stripped_baobab_wood");
    public static final ResourceKey<Block> BAOBAB_STAIRS_KEY = keyOfBlock("baobab_stairs");
    public static final ResourceKey<Block> BAOBAB_SLAB_KEY = keyOfBlock("baobab_slab");
    public static final ResourceKey<Block> BAOBAB_FENCE_KEY = keyOfBlock("baobab_fence");
    public static final ResourceKey<Block> BAOBAB_FENCE_GATE_KEY = keyOfBlock("baobab_fence_gate");
    public static final ResourceKey<Block> BAOBAB_DOOR_KEY = keyOfBlock("baobab_door");
    public static final ResourceKey<Block> BAOBAB_TRAPDOOR_KEY = keyOfBlock("baobab_trapdoor");
    public static final ResourceKey<Block> BAOBAB_PRESSURE_PLATE_KEY = keyOfBlock("baobab_pressure_plate");
    public static final ResourceKey<Block> BAOBAB_BUTTON_KEY = keyOfBlock("baobab_button");
    public static final ResourceKey<Block> CHERRY_PETAL_SCREEN_KEY = keyOfBlock("cherry_petal_screen");
    public static final ResourceKey<Block> GOLDEN_POD_KEY = keyOfBlock("golden_pod");
    public static final ResourceKey<Block> FERRUGINOUS_DIRT_KEY = keyOfBlock("ferruginous_dirt");
    public static final ResourceKey<Block> CRATE_OF_BERRIES_KEY = keyOfBlock("crate_of_berries");
    public static final ResourceKey<Block> ICICLES_KEY = keyOfBlock("icicles");
    public static final ResourceKey<Block> CHISELED_PACKED_ICE_KEY = keyOfBlock("chiseled_packed_ice");
    public static final ResourceKey<Block> SHEET_ICE_KEY = keyOfBlock("sheet_ice");
    public static final ResourceKey<Block> SABUULUM_SLATE_KEY = keyOfBlock("sabuulum_slate");
    public static final ResourceKey<Block> TANGLEBLOOM_KEY = keyOfBlock("tanglebloom");
    public static final ResourceKey<Block> STAINED_BAMBOO_KEY = keyOfBlock("stained_bamboo");
    public static final ResourceKey<Block> STAINED_BAMBOO_STAIRS_KEY = keyOfBlock("stained_bamboo_stairs");
    public static final ResourceKey<Block> STAINED_BAMBOO_SLAB_KEY = keyOfBlock("stained_bamboo_slab");
    public static final ResourceKey<Block> STAINED_BAMBOO_FENCE_KEY = keyOfBlock("stained_bamboo_fence");
    public static final ResourceKey<Block> STAINED_BAMBOO_BUTTON_KEY = keyOfBlock("stained_bamboo_button");
    public static final ResourceKey<Block> TERMITE_MOUND_KEY = keyOfBlock("termite_mound");
    public static final ResourceKey<Block> STONECROP_KEY = keyOfBlock("stonecrop");
    public static final ResourceKey<Block> TERRACOTTA_PANELS_KEY = keyOfBlock("terracotta_panels");
    public static final ResourceKey<Block> SCARP_ROCK_KEY = keyOfBlock("scarp_rock");
    public static final ResourceKey<Block> TAINTED_ALGAE_KEY = keyOfBlock("tainted_algae");
    public static final ResourceKey<Block> TAINTED_BRICKS_KEY = keyOfBlock("tainted_bricks");
    public static final ResourceKey<Block> TAINTED_BRICKS_STAIRS_KEY = keyOfBlock("tainted_bricks_stairs");
    public static final ResourceKey<Block> TAINTED_BRICKS_SLAB_KEY = keyOfBlock("tainted_bricks_slab");
    public static final ResourceKey<Block> TAINTED_BRICKS_WALL_KEY = keyOfBlock("tainted_bricks_wall");
    public static final ResourceKey<Block> WEAVED_ROOTS_KEY = keyOfBlock("weaved_roots");
    public static final ResourceKey<Block> SALMON_EGGS_KEY = keyOfBlock("salmon_eggs");
    public static final ResourceKey<Block> APATITE_ORE_KEY = keyOfBlock("apatite_ore");
    public static final ResourceKey<Block> APATITE_BLOCK_KEY = keyOfBlock("apatite_block");
    public static final ResourceKey<Block> SHALE_KEY = keyOfBlock("shale");
    public static final ResourceKey<Block> SHALE_STAIRS_KEY = keyOfBlock("shale_stairs");
    public static final ResourceKey<Block> SHALE_SLAB_KEY = keyOfBlock("shale_slab");
    public static final ResourceKey<Block> SHALE_WALL_KEY = keyOfBlock("shale_wall");
    public static final ResourceKey<Block> NAUTICAL_BRICKS_KEY = keyOfBlock("nautical_bricks");
    public static final ResourceKey<Block> NAUTICAL_BRICKS_STAIRS_KEY = keyOfBlock("nautical_bricks_stairs");
    public static final ResourceKey<Block> NAUTICAL_BRICKS_SLAB_KEY = keyOfBlock("nautical_bricks_slab");
    public static final ResourceKey<Block> NAUTICAL_BRICKS_WALL_KEY = keyOfBlock("nautical_bricks_wall");
    public static final ResourceKey<Block> SEASTONE_KEY = keyOfBlock("seastone");
    public static final ResourceKey<Block> SEASTONE_STAIRS_KEY = keyOfBlock("seastone_stairs");
    public static final ResourceKey<Block> SEASTONE_SLAB_KEY = keyOfBlock("seastone_slab");
    public static final ResourceKey<Block> SEASTONE_WALL_KEY = keyOfBlock("seastone_wall");
    /**
     * bubllar_column is kept exactly as spelled. The id is built from this string, so any asset or
     * data file for the block has to use the same spelling.
     */
    public static final ResourceKey<Block> BUBLLAR_COLUMN_KEY = keyOfBlock("bubllar_column");
    public static final ResourceKey<Block> FLUORESCENT_SEDIMENT_KEY = keyOfBlock("fluorescent_sediment");
    public static final ResourceKey<Block> MOON_STALKS_KEY = keyOfBlock("moon_stalks");
    public static final ResourceKey<Block> SHROOMSTONE_KEY = keyOfBlock("shroomstone");
    public static final ResourceKey<Block> SHROOMSTONE_STAIRS_KEY = keyOfBlock("shroomstone_stairs");
    public static final ResourceKey<Block> SHROOMSTONE_SLAB_KEY = keyOfBlock("shroomstone_slab");
    public static final ResourceKey<Block> SHROOMSTONE_WALL_KEY = keyOfBlock("shroomstone_wall");
    public static final ResourceKey<Block> BLOSSOM_VINE_KEY = keyOfBlock("blossom_vine");
    public static final ResourceKey<Block> CARVED_DRIPSTONE_KEY = keyOfBlock("carved_dripstone");
    public static final ResourceKey<Block> BLINDSHROOM_KEY = keyOfBlock("blindshroom");
    public static final ResourceKey<Block> GILDED_BLACKSTONE_SHINGLES_KEY = keyOfBlock("gilded_blackstone_shingles");
    public static final ResourceKey<Block> GILDED_BLACKSTONE_SHINGLES_STAIRS_KEY = keyOfBlock("gilded_blackstone_shingles_stairs");
    public static final ResourceKey<Block> GILDED_BLACKSTONE_SHINGLES_SLAB_KEY = keyOfBlock("gilded_blackstone_shingles_slab");
    public static final ResourceKey<Block> GILDED_BLACKSTONE_SHINGLES_WALL_KEY = keyOfBlock("gilded_blackstone_shingles_wall");
    public static final ResourceKey<Block> CHISELED_RED_NETHER_BRICK_KEY = keyOfBlock("chiseled_red_nether_brick");
    public static final ResourceKey<Block> BLUE_NETHER_BRICKS_KEY = keyOfBlock("blue_nether_bricks");
    public static final ResourceKey<Block> BLUE_NETHER_BRICKS_STAIRS_KEY = keyOfBlock("blue_nether_bricks_stairs");
    public static final ResourceKey<Block> BLUE_NETHER_BRICKS_SLAB_KEY = keyOfBlock("blue_nether_bricks_slab");
    public static final ResourceKey<Block> BLUE_NETHER_BRICKS_WALL_KEY = keyOfBlock("blue_nether_bricks_wall");
    /**
     * ash_layer and ash are separate ids, one for the layered form and one for the full block.
     * Further down, the layered one is built as a SnowLayerBlock and the full one as a plain
     * Block.
     */
    public static final ResourceKey<Block> ASH_LAYER_KEY = keyOfBlock("ash_layer");
    public static final ResourceKey<Block> ASH_KEY = keyOfBlock("ash");
    public static final ResourceKey<Block> BUOYSTONE_KEY = keyOfBlock("buoystone");
    public static final ResourceKey<Block> SOUL_SPORES_KEY = keyOfBlock("soul_spores");

    // ===== Item keys =====
    public static final ResourceKey<Item> THATCH_ITEM_KEY = keyOfItem("thatch");
    /**
     * Item keys repeat the block names under the item registry. They are read only by name, in
     * register() and in the item properties, so their order among themselves has no effect. What
     * matters is that a block shown in the creative tab has both an item key and an item
     * registration, because the tab lists blocks through their items.
     */
    public static final ResourceKey<Item> THATCH_STAIRS_ITEM_KEY = keyOfItem("thatch_stairs");
    public static final ResourceKey<Item> THATCH_SLAB_ITEM_KEY = keyOfItem("thatch_slab");
    public static final ResourceKey<Item> THATCH_WALL_ITEM_KEY = keyOfItem("thatch_wall");
    public static final ResourceKey<Item> SUNFLOWER_CRATE_ITEM_KEY = keyOfItem("sunflower_crate");
    public static final ResourceKey<Item> CHERRY_PETAL_SCREEN_ITEM_KEY = keyOfItem("cherry_petal_screen");
    public static final ResourceKey<Item> GOLDEN_POD_ITEM_KEY = keyOfItem("golden_pod");
    public static final ResourceKey<Item> FERRUGINOUS_DIRT_ITEM_KEY = keyOfItem("ferruginous_dirt");
    public static final ResourceKey<Item> CRATE_OF_BERRIES_ITEM_KEY = keyOfItem("crate_of_berries");
    public static final ResourceKey<Item> ICICLES_ITEM_KEY = keyOfItem("icicles");
    public static final ResourceKey<Item> CHISELED_PACKED_ICE_ITEM_KEY = keyOfItem("chiseled_packed_ice");
    public static final ResourceKey<Item> SHEET_ICE_ITEM_KEY = keyOfItem("sheet_ice");
    public static final ResourceKey<Item> SABUULUM_SLATE_ITEM_KEY = keyOfItem("sabuulum_slate");
    public static final ResourceKey<Item> TANGLEBLOOM_ITEM_KEY = keyOfItem("tanglebloom");
    public static final ResourceKey<Item> STAINED_BAMBOO_ITEM_KEY = keyOfItem("stained_bamboo");
    public static final ResourceKey<Item> STAINED_BAMBOO_STAIRS_ITEM_KEY = keyOfItem("stained_bamboo_stairs");
    public static final ResourceKey<Item> STAINED_BAMBOO_SLAB_ITEM_KEY = keyOfItem("stained_bamboo_slab");
    public static final ResourceKey<Item> STAINED_BAMBOO_FENCE_ITEM_KEY = keyOfItem("stained_bamboo_fence");
    public static final ResourceKey<Item> STAINED_BAMBOO_BUTTON_ITEM_KEY = keyOfItem("stained_bamboo_button");
    public static final ResourceKey<Item> TERMITE_MOUND_ITEM_KEY = keyOfItem("termite_mound");
    public static final ResourceKey<Item> STONECROP_ITEM_KEY = keyOfItem("stonecrop");
    public static final ResourceKey<Item> TERRACOTTA_PANELS_ITEM_KEY = keyOfItem("terracotta_panels");
    public static final ResourceKey<Item> SCARP_ROCK_ITEM_KEY = keyOfItem("scarp_rock");
    public static final ResourceKey<Item> TAINTED_ALGAE_ITEM_KEY = keyOfItem("tainted_algae");
    public static final ResourceKey<Item> TAINTED_BRICKS_ITEM_KEY = keyOfItem("tainted_bricks");
    public static final ResourceKey<Item> TAINTED_BRICKS_STAIRS_ITEM_KEY = keyOfItem("tainted_bricks_stairs");
    public static final ResourceKey<Item> TAINTED_BRICKS_SLAB_ITEM_KEY = keyOfItem("tainted_bricks_slab");
    public static final ResourceKey<Item> TAINTED_BRICKS_WALL_ITEM_KEY = keyOfItem("tainted_bricks_wall");
    public static final ResourceKey<Item> WEAVED_ROOTS_ITEM_KEY = keyOfItem("weaved_roots");
    public static final ResourceKey<Item> SALMON_EGGS_ITEM_KEY = keyOfItem("salmon_eggs");
    public static final ResourceKey<Item> APATITE_ORE_ITEM_KEY = keyOfItem("apatite_ore");
    public static final ResourceKey<Item> APATITE_BLOCK_ITEM_KEY = keyOfItem("apatite_block");
    public static final ResourceKey<Item> SHALE_ITEM_KEY = keyOfItem("shale");
    public static final ResourceKey<Item> SHALE_STAIRS_ITEM_KEY = keyOfItem("shale_stairs");
    public static final ResourceKey<Item> SHALE_SLAB_ITEM_KEY = keyOfItem("shale_slab");
    public static final ResourceKey<Item> SHALE_WALL_ITEM_KEY = keyOfItem("shale_wall");
    public static final ResourceKey<Item> NAUTICAL_BRICKS_ITEM_KEY = keyOfItem("nautical_bricks");
    public static final ResourceKey<Item> NAUTICAL_BRICKS_STAIRS_ITEM_KEY = keyOfItem("nautical_bricks_stairs");
    public static final ResourceKey<Item> NAUTICAL_BRICKS_SLAB_ITEM_KEY = keyOfItem("nautical_bricks_slab");
    public static final ResourceKey<Item> NAUTICAL_BRICKS_WALL_ITEM_KEY = keyOfItem("nautical_bricks_wall");
    public static final ResourceKey<Item> SEASTONE_ITEM_KEY = keyOfItem("seastone");
    public static final ResourceKey<Item> SEASTONE_STAIRS_ITEM_KEY = keyOfItem("seastone_stairs");
    public static final ResourceKey<Item> SEASTONE_SLAB_ITEM_KEY = keyOfItem("seastone_slab");
    public static final ResourceKey<Item> SEASTONE_WALL_ITEM_KEY = keyOfItem("seastone_wall");
    public static final ResourceKey<Item> BUBLLAR_COLUMN_ITEM_KEY = keyOfItem("bubllar_column");
    public static final ResourceKey<Item> FLUORESCENT_SEDIMENT_ITEM_KEY = keyOfItem("fluorescent_sediment");
    public static final ResourceKey<Item> MOON_STALKS_ITEM_KEY = keyOfItem("moon_stalks");
    public static final ResourceKey<Item> SHROOMSTONE_ITEM_KEY = keyOfItem("shroomstone");
    public static final ResourceKey<Item> SHROOMSTONE_STAIRS_ITEM_KEY = keyOfItem("shroomstone_stairs");
    public static final ResourceKey<Item> SHROOMSTONE_SLAB_ITEM_KEY = keyOfItem("shroomstone_slab");
    public static final ResourceKey<Item> SHROOMSTONE_WALL_ITEM_KEY = keyOfItem("shroomstone_wall");
    public static final ResourceKey<Item> BLOSSOM_VINE_ITEM_KEY = keyOfItem("blossom_vine");
    public static final ResourceKey<Item> CARVED_DRIPSTONE_ITEM_KEY = keyOfItem("carved_dripstone");
    public static final ResourceKey<Item> BLINDSHROOM_ITEM_KEY = keyOfItem("blindshroom");
    public static final ResourceKey<Item> GILDED_BLACKSTONE_SHINGLES_ITEM_KEY = keyOfItem("gilded_blackstone_shingles");
    public static final ResourceKey<Item> GILDED_BLACKSTONE_SHINGLES_STAIRS_ITEM_KEY = keyOfItem("gilded_blackstone_shingles_stairs");
    public static final ResourceKey<Item> GILDED_BLACKSTONE_SHINGLES_SLAB_ITEM_KEY = keyOfItem("gilded_blackstone_shingles_slab");
    public static final ResourceKey<Item> GILDED_BLACKSTONE_SHINGLES_WALL_ITEM_KEY = keyOfItem("gilded_blackstone_shingles_wall");
    public static final ResourceKey<Item> CHISELED_RED_NETHER_BRICK_ITEM_KEY = keyOfItem("chiseled_red_nether_brick");
    public static final ResourceKey<Item> BLUE_NETHER_BRICKS_ITEM_KEY = keyOfItem("blue_nether_bricks");
    public static final ResourceKey<Item> BLUE_NETHER_BRICKS_STAIRS_ITEM_KEY = keyOfItem("blue_nether_bricks_stairs");
    public static final ResourceKey<Item> BLUE_NETHER_BRICKS_SLAB_ITEM_KEY = keyOfItem("blue_nether_bricks_slab");
    public static final ResourceKey<Item> BLUE_NETHER_BRICKS_WALL_ITEM_KEY = keyOfItem("blue_nether_bricks_wall");
    public static final ResourceKey<Item> ASH_LAYER_ITEM_KEY = keyOfItem("ash_layer");
    public static final ResourceKey<Item> ASH_ITEM_KEY = keyOfItem("ash");
    public static final ResourceKey<Item> BUOYSTONE_ITEM_KEY = keyOfItem("buoystone");
    public static final ResourceKey<Item> SOUL_SPORES_ITEM_KEY = keyOfItem("soul_spores");
    /**
     * These wood, root and gravel item keys come after the biome item keys here, while in the
     * block key group they come earlier. Apart from BURGUNDY_DYE_ITEM_KEY, no item key is read
     * during static initialization, so new item keys can go anywhere in this group.
     */
    public static final ResourceKey<Item> ALPINE_GRAVEL_ITEM_KEY = keyOfItem("alpine_gravel");
    public static final ResourceKey<Item> CLOVERS_ITEM_KEY = keyOfItem("clovers");
    public static final ResourceKey<Item> FLOWERING_VINES_ITEM_KEY = keyOfItem("flowering_vines");
    public static final ResourceKey<Item> GNARLED_ROOTS_ITEM_KEY = keyOfItem("gnarled_roots");
    public static final ResourceKey<Item> CHARCOAL_PLANKS_ITEM_KEY = keyOfItem("charcoal_planks");
    public static final ResourceKey<Item> CHARCOAL_LOG_ITEM_KEY = keyOfItem("charcoal_log");
    public static final ResourceKey<Item> CHARCOAL_WOOD_ITEM_KEY = keyOfItem("charcoal_wood");
    public static final ResourceKey<Item> CHARCOAL_STAIRS_ITEM_KEY = keyOfItem("charcoal_stairs");
    public static final ResourceKey<Item> CHARCOAL_SLAB_ITEM_KEY = keyOfItem("charcoal_slab");
    public static final ResourceKey<Item> CHARCOAL_FENCE_ITEM_KEY = keyOfItem("charcoal_fence");
    public static final ResourceKey<Item> CHARCOAL_FENCE_GATE_ITEM_KEY = keyOfItem("charcoal_fence_gate");
    public static final ResourceKey<Item> CHARCOAL_DOOR_ITEM_KEY = keyOfItem("charcoal_door");
    public static final ResourceKey<Item> CHARCOAL_TRAPDOOR_ITEM_KEY = keyOfItem("charcoal_trapdoor");
    public static final ResourceKey<Item> CHARCOAL_PRESSURE_PLATE_ITEM_KEY = keyOfItem("charcoal_pressure_plate");
    public static final ResourceKey<Item> CHARCOAL_BUTTON_ITEM_KEY = keyOfItem("charcoal_button");
    public static final ResourceKey<Item> BAOBAB_PLANKS_ITEM_KEY = keyOfItem("baobab_planks");
    public static final ResourceKey<Item> BAOBAB_LOG_ITEM_KEY = keyOfItem("baobab_log");
    public static final ResourceKey<Item> BAOBAB_WOOD_ITEM_KEY = keyOfItem("baobab_wood");
    public static final ResourceKey<Item> STRIPPED_BAOBAB_LOG_ITEM_KEY = keyOfItem("stripped_baobab_log");
    public static final ResourceKey<Item> STRIPPED_BAOBAB_WOOD_ITEM_KEY = keyOfItem("stripped_baobab_wood");
    public static final ResourceKey<Item> BAOBAB_STAIRS_ITEM_KEY = keyOfItem("baobab_stairs");
    public static final ResourceKey<Item> BAOBAB_SLAB_ITEM_KEY = keyOfItem("baobab_slab");
    public static final ResourceKey<Item> BAOBAB_FENCE_ITEM_KEY = keyOfItem("baobab_fence");
    public static final ResourceKey<Item> BAOBAB_FENCE_GATE_ITEM_KEY = keyOfItem("baobab_fence_gate");
    public static final ResourceKey<Item> BAOBAB_DOOR_ITEM_KEY = keyOfItem("baobab_door");
    public static final ResourceKey<Item> BAOBAB_TRAPDOOR_ITEM_KEY = keyOfItem("baobab_trapdoor");
    public static final ResourceKey<Item> BAOBAB_PRESSURE_PLATE_ITEM_KEY = keyOfItem("baobab_pressure_plate");
    public static final ResourceKey<Item> BAOBAB_BUTTON_ITEM_KEY = keyOfItem("baobab_button");

    // ===== Dye item =====
    public static final ResourceKey<Item> BURGUNDY_DYE_ITEM_KEY = keyOfItem("burgundy_dye");
    /**
     * The dye is a plain Item with no block behind it. It is created during static initialization
     * and registered later in register() under BURGUNDY_DYE_ITEM_KEY. Its key must be declared
     * above this line. A static field read through the class name before its own initializer has
     * run is still null, so moving the key below would hand setId a null key.
     */
    public static final Item BURGUNDY_DYE = new Item(new Item.Properties().setId(ModBlocks.BURGUNDY_DYE_ITEM_KEY));

    // ===== Block instances =====
    public static final Block THATCH = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.THATCH_KEY).destroyTime(0.5f).explosionResistance(0.5f).sound(SoundType.GRASS));
    /**
     * Stairs take the full block's default state, which StairBlock keeps as its base state. THATCH
     * must therefore be declared above this line. If the two were swapped, ModBlocks.THATCH would
     * still be null at this point, and defaultBlockState() would throw a NullPointerException
     * during class initialization, failing the whole class.
     */
    public static final Block THATCH_STAIRS = new StairBlock(ModBlocks.THATCH.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.THATCH_STAIRS_KEY).destroyTime(0.5f).explosionResistance(0.5f).sound(SoundType.GRASS));
    /**
     * Slabs and walls need no base state, so they only repeat THATCH's destroy time, resistance
     * and grass sound. Each shape builds a fresh Properties.of(), so keeping these numbers in step
     * with the full block has to be done by hand; nothing copies them across.
     */
    public static final Block THATCH_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.THATCH_SLAB_KEY).destroyTime(0.5f).explosionResistance(0.5f).sound(SoundType.GRASS));
    public static final Block THATCH_WALL = new WallBlock(BlockBehaviour.Properties.of().setId(ModBlocks.THATCH_WALL_KEY).destroyTime(0.5f).explosionResistance(0.5f).sound(SoundType.GRASS));
    /**
     * The crate is a RotatedPillarBlock, so like a log it carries an axis state and lies along X,
     * Y or Z depending on the face it was placed against. Its destroy time of 1.5 and resistance
     * of 2.5 are lower than the wood group's 2 and 3, so it breaks slightly faster and withstands
     * less blast. CRATE_OF_BERRIES repeats the same pair.
     */
    public static final Block SUNFLOWER_CRATE = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SUNFLOWER_CRATE_KEY).destroyTime(1.5f).explosionResistance(2.5f).sound(SoundType.WOOD));
    /**
     * As a plain Block, alpine gravel does not fall when the block under it is removed. Only the
     * GRAVEL sound and the 0.6/0.6 strength make it feel like gravel.
     */
    public static final Block ALPINE_GRAVEL = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.ALPINE_GRAVEL_KEY).destroyTime(0.6f).explosionResistance(0.6f).sound(SoundType.GRAVEL));
    /**
     * Clovers reuse LeafLitterBlock's class for their states and placement. noCollision lets
     * entities walk through them, and noOcclusion stops the game from treating the block as hiding
     * the faces of its neighbours.
     */
    public static final Block CLOVERS = new LeafLitterBlock(BlockBehaviour.Properties.of().setId(ModBlocks.CLOVERS_KEY).noCollision().noOcclusion().destroyTime(0.2f).explosionResistance(0.2f).sound(SoundType.GRASS));
    /**
     * VineBlock grows and spreads on random ticks, so randomTicks() is what lets these vines
     * spread at all; without it they stay exactly as placed. noCollision keeps them passable.
     * Whether entities can climb them is decided by the climbable block tag, not by these
     * properties.
     */
    public static final Block FLOWERING_VINES = new VineBlock(BlockBehaviour.Properties.of().setId(ModBlocks.FLOWERING_VINES_KEY).noCollision().randomTicks().destroyTime(0.2f).explosionResistance(0.2f).sound(SoundType.VINE));
    /**
     * MangroveRootsBlock brings waterlogging along with the roots' shape and states. noOcclusion
     * is needed so that the gaps in the roots do not cause the faces of blocks behind them to be
     * culled, which would show as holes.
     */
    public static final Block GNARLED_ROOTS = new MangroveRootsBlock(BlockBehaviour.Properties.of().setId(ModBlocks.GNARLED_ROOTS_KEY).destroyTime(0.7f).explosionResistance(0.7f).sound(SoundType.MANGROVE_ROOTS).noOcclusion());
    /**
     * The wooden groups use a destroy time of 2 and explosion resistance of 3, the same pair
     * vanilla planks use. Logs, wood, stairs, slabs, fences and gates repeat this pair. Doors and
     * trapdoors raise only the destroy time, to 3. Plates and buttons set only a 0.5 destroy time.
     */
    public static final Block CHARCOAL_PLANKS = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_PLANKS_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    /**
     * Logs and wood are RotatedPillarBlocks, so their axis follows the face they are placed on.
     * Unlike the baobab set, there are no stripped charcoal blocks, and register() adds no strip
     * pair for CHARCOAL_LOG or CHARCOAL_WOOD.
     */
    public static final Block CHARCOAL_LOG = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_LOG_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block CHARCOAL_WOOD = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_WOOD_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    /**
     * Charcoal stairs use the planks as their base, not the log. CHARCOAL_PLANKS must stay above
     * this line for the same reason as with the thatch stairs: a field read before its initializer
     * has run is still null.
     */
    public static final Block CHARCOAL_STAIRS = new StairBlock(ModBlocks.CHARCOAL_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_STAIRS_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block CHARCOAL_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_SLAB_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block CHARCOAL_FENCE = new FenceBlock(BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_FENCE_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    /**
     * WoodType.OAK supplies the gate's open and close sounds, so this gate sounds like an oak gate
     * when used. The SoundType passed in the properties covers stepping, placing and breaking.
     */
    public static final Block CHARCOAL_FENCE_GATE = new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_FENCE_GATE_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    /**
     * BlockSetType.OAK sets the door's open and close sounds and lets a hand open it, as with
     * vanilla wooden doors. noOcclusion is needed because a door fills only part of its cell. In
     * register(), this door gets a DoubleHighBlockItem rather than a plain BlockItem.
     */
    public static final Block CHARCOAL_DOOR = new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_DOOR_KEY).destroyTime(3f).explosionResistance(3f).sound(SoundType.WOOD).noOcclusion());
    /**
     * Trapdoors use the same OAK set type and the door's destroy time of 3. noOcclusion matters
     * here too, since a trapdoor is a thin panel lying on one side of its cell whether it is open
     * or closed.
     */
    public static final Block CHARCOAL_TRAPDOOR = new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_TRAPDOOR_KEY).destroyTime(3f).explosionResistance(3f).sound(SoundType.WOOD).noOcclusion());
    /**
     * The OAK set type gives the plate oak's sounds and its sensitivity, which for wooden sets
     * means any entity, dropped items included, presses it. Only destroyTime is set, so explosion
     * resistance keeps the Properties.of() default. noCollision lets entities stand in the plate's
     * cell.
     */
    public static final Block CHARCOAL_PRESSURE_PLATE = new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_PRESSURE_PLATE_KEY).destroyTime(0.5f).sound(SoundType.WOOD).noCollision());
    /**
     * The 30 is the number of game ticks the button stays pressed. At 20 ticks per second it
     * springs back after 1.5 seconds, the same duration as vanilla wooden buttons. The OAK set
     * type also lets arrows press it. As with the plates, resistance is left at the default.
     */
    public static final Block CHARCOAL_BUTTON = new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().setId(ModBlocks.CHARCOAL_BUTTON_KEY).destroyTime(0.5f).sound(SoundType.WOOD).noCollision());
    public static final Block BAOBAB_PLANKS = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_PLANKS_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    /**
     * The baobab wood set repeats the charcoal numbers exactly: 2/3 for the full shapes, 3/3 for
     * doors and trapdoors and 0.5 for plates and buttons. It also adds stripped log and wood
     * blocks.
     */
    public static final Block BAOBAB_LOG = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_LOG_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block BAOBAB_WOOD = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_WOOD_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    /**
     * The stripped log and wood are ordinary RotatedPillarBlocks, just like the unstripped ones.
     * What ties them to BAOBAB_LOG and BAOBAB_WOOD is the strip registration in register(). That
     * pairing works because both sides carry the axis state that stripping copies across.
     */
    public static final Block STRIPPED_BAOBAB_LOG = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.STRIPPED_BAOBAB_LOG_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block STRIPPED_BAOBAB_WOOD = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.STRIPPED_BAOBAB_WOOD_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block BAOBAB_STAIRS = new StairBlock(ModBlocks.BAOBAB_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_STAIRS_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block BAOBAB_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_SLAB_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block BAOBAB_FENCE = new FenceBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_FENCE_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    /**
     * The baobab fence gate, door, trapdoor, plate and button use the oak types exactly as the
     * charcoal set does. The two wood families therefore behave the same and differ only in ids
     * and in baobab's stripped variants.
     */
    public static final Block BAOBAB_FENCE_GATE = new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_FENCE_GATE_KEY).destroyTime(2f).explosionResistance(3f).sound(SoundType.WOOD));
    public static final Block BAOBAB_DOOR = new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_DOOR_KEY).destroyTime(3f).explosionResistance(3f).sound(SoundType.WOOD).noOcclusion());
    public static final Block BAOBAB_TRAPDOOR = new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_TRAPDOOR_KEY).destroyTime(3f).explosionResistance(3f).sound(SoundType.WOOD).noOcclusion());
    public static final Block BAOBAB_PRESSURE_PLATE = new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_PRESSURE_PLATE_KEY).destroyTime(0.5f).sound(SoundType.WOOD).noCollision());
    public static final Block BAOBAB_BUTTON = new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().setId(ModBlocks.BAOBAB_BUTTON_KEY).destroyTime(0.5f).sound(SoundType.WOOD).noCollision());
    /**
     * IronBarsBlock gives the screen pane-style connections: it links to suitable neighbours, so a
     * row of screens forms a thin wall. noOcclusion lets the pane's open sides show what lies
     * behind it. The CHERRY_WOOD sound sets how it sounds when placed, walked on or broken.
     */
    public static final Block CHERRY_PETAL_SCREEN = new IronBarsBlock(BlockBehaviour.Properties.of().setId(ModBlocks.CHERRY_PETAL_SCREEN_KEY).destroyTime(1f).explosionResistance(1f).sound(SoundType.CHERRY_WOOD).noOcclusion());
    /**
     * GoldenPodBlock receives the shared property builder in the same way the vanilla block
     * classes do. randomTicks() enables random-tick calls for it, so any random-tick logic in that
     * class only runs because this flag is set.
     */
    public static final Block GOLDEN_POD = new GoldenPodBlock(BlockBehaviour.Properties.of().setId(ModBlocks.GOLDEN_POD_KEY).randomTicks().destroyTime(0.2f).explosionResistance(0.2f).sound(SoundType.WOOD).noOcclusion());
    public static final Block FERRUGINOUS_DIRT = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.FERRUGINOUS_DIRT_KEY).destroyTime(0.5f).explosionResistance(0.5f).sound(SoundType.GRAVEL));
    public static final Block CRATE_OF_BERRIES = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.CRATE_OF_BERRIES_KEY).destroyTime(1.5f).explosionResistance(2.5f).sound(SoundType.WOOD));
    /**
     * Icicles reuse PointedDripstoneBlock's class, so their block states and placement follow that
     * class. The GLASS sound and the 1.5/3 strength set how they feel to break. noOcclusion keeps
     * the narrow shape from culling the faces of neighbouring blocks.
     */
    public static final Block ICICLES = new PointedDripstoneBlock(BlockBehaviour.Properties.of().setId(ModBlocks.ICICLES_KEY).destroyTime(1.5f).explosionResistance(3f).sound(SoundType.GLASS).noOcclusion());
    /**
     * Chiseled packed ice is a plain Block with no friction call, so it keeps the default friction
     * of 0.6 and is not slippery. Among these ice blocks, only SHEET_ICE sets a different value.
     */
    public static final Block CHISELED_PACKED_ICE = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.CHISELED_PACKED_ICE_KEY).destroyTime(0.5f).explosionResistance(0.5f).sound(SoundType.GLASS));
    /**
     * friction(0.98f) replaces the default of 0.6. Each tick, an entity on the block keeps about
     * friction times 0.91 of its horizontal speed. At 0.6 that is about 0.546, so walking stops
     * quickly. At 0.98 it is about 0.892, the vanilla ice value, so the sheet is slippery.
     */
    public static final Block SHEET_ICE = new SheetIceBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SHEET_ICE_KEY).destroyTime(0.2f).explosionResistance(0.2f).friction(0.98f).sound(SoundType.GLASS).noOcclusion());
    /**
     * A destroy time of 1.5 with resistance 6 is the stone-like pair used by this slate and by the
     * shale, nautical bricks, seastone, shroomstone, gilded shingles, scarp rock and buoystone
     * groups. None of them calls requiresCorrectToolForDrops(), so drops are not gated on the tool
     * used.
     */
    public static final Block SABUULUM_SLATE = new SabuulumSlateBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SABUULUM_SLATE_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block TANGLEBLOOM = new TanglebloomBlock(BlockBehaviour.Properties.of().setId(ModBlocks.TANGLEBLOOM_KEY).destroyTime(0.5f).explosionResistance(0.5f).sound(SoundType.GRASS).noOcclusion());
    /**
     * The stained bamboo set uses 1 and 1 for every shape except the button, which, like the other
     * buttons, sets only a 0.5 destroy time. The block itself is a plain Block, so only the
     * BAMBOO_WOOD sound gives it a bamboo feel.
     */
    public static final Block STAINED_BAMBOO = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.STAINED_BAMBOO_KEY).destroyTime(1f).explosionResistance(1f).sound(SoundType.BAMBOO_WOOD));
    public static final Block STAINED_BAMBOO_STAIRS = new StairBlock(ModBlocks.STAINED_BAMBOO.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.STAINED_BAMBOO_STAIRS_KEY).destroyTime(1f).explosionResistance(1f).sound(SoundType.BAMBOO_WOOD));
    public static final Block STAINED_BAMBOO_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.STAINED_BAMBOO_SLAB_KEY).destroyTime(1f).explosionResistance(1f).sound(SoundType.BAMBOO_WOOD));
    public static final Block STAINED_BAMBOO_FENCE = new FenceBlock(BlockBehaviour.Properties.of().setId(ModBlocks.STAINED_BAMBOO_FENCE_KEY).destroyTime(1f).explosionResistance(1f).sound(SoundType.BAMBOO_WOOD));
    /**
     * BlockSetType.BAMBOO gives this button bamboo's press sounds. The 30-tick press time is the
     * same as the wooden buttons above, about 1.5 seconds.
     */
    public static final Block STAINED_BAMBOO_BUTTON = new ButtonBlock(BlockSetType.BAMBOO, 30, BlockBehaviour.Properties.of().setId(ModBlocks.STAINED_BAMBOO_BUTTON_KEY).destroyTime(0.5f).sound(SoundType.BAMBOO_WOOD).noCollision());
    public static final Block TERMITE_MOUND = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.TERMITE_MOUND_KEY).destroyTime(1f).explosionResistance(1f).sound(SoundType.GRAVEL));
    /**
     * FlowerBlock requires suspicious stew effects. SuspiciousStewEffects.EMPTY means stonecrop
     * used in suspicious stew gives no effect. instabreak() sets both destroy time and resistance
     * to zero, so the plant breaks in a single hit.
     */
    public static final Block STONECROP = new FlowerBlock(SuspiciousStewEffects.EMPTY, BlockBehaviour.Properties.of().setId(ModBlocks.STONECROP_KEY).noCollision().instabreak().sound(SoundType.GRASS));
    /**
     * The 1.25/4.2 pair is the same one vanilla terracotta uses. So despite its own block class,
     * these panels take as long to mine and resist blasts as well as plain terracotta.
     */
    public static final Block TERRACOTTA_PANELS = new TerracottaPanelsBlock(BlockBehaviour.Properties.of().setId(ModBlocks.TERRACOTTA_PANELS_KEY).destroyTime(1.25f).explosionResistance(4.2f).sound(SoundType.STONE));
    public static final Block SCARP_ROCK = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.SCARP_ROCK_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    /**
     * The GLOW_LICHEN sound and noCollision are shared with SALMON_EGGS. Both are passable growths
     * that sound like glow lichen when placed or broken, and both break at 0.2.
     */
    public static final Block TAINTED_ALGAE = new TaintedAlgaeBlock(BlockBehaviour.Properties.of().setId(ModBlocks.TAINTED_ALGAE_KEY).noCollision().destroyTime(0.2f).explosionResistance(0.2f).sound(SoundType.GLOW_LICHEN));
    public static final Block TAINTED_BRICKS = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.TAINTED_BRICKS_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block TAINTED_BRICKS_STAIRS = new StairBlock(ModBlocks.TAINTED_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.TAINTED_BRICKS_STAIRS_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block TAINTED_BRICKS_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.TAINTED_BRICKS_SLAB_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block TAINTED_BRICKS_WALL = new WallBlock(BlockBehaviour.Properties.of().setId(ModBlocks.TAINTED_BRICKS_WALL_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.STONE));
    /**
     * Unlike GNARLED_ROOTS, this is a plain Block. It has the roots' sound and strength but no
     * waterlogging, and no special shape comes from its class. noOcclusion still lets neighbouring
     * faces render behind it.
     */
    public static final Block WEAVED_ROOTS = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.WEAVED_ROOTS_KEY).destroyTime(0.7f).explosionResistance(0.7f).sound(SoundType.MANGROVE_ROOTS).noOcclusion());
    public static final Block SALMON_EGGS = new SalmonEggsBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SALMON_EGGS_KEY).noCollision().destroyTime(0.2f).explosionResistance(0.2f).sound(SoundType.GLOW_LICHEN));
    /**
     * The ore uses 3 and 3 like vanilla ores and has the STONE sound. What it drops is decided
     * outside these properties.
     */
    public static final Block APATITE_ORE = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.APATITE_ORE_KEY).destroyTime(3f).explosionResistance(3f).sound(SoundType.STONE));
    /**
     * A destroy time of 5 and resistance 6 with the METAL sound put the storage block in line with
     * vanilla metal storage blocks. It takes noticeably longer to mine than the ore next to it.
     */
    public static final Block APATITE_BLOCK = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.APATITE_BLOCK_KEY).destroyTime(5f).explosionResistance(6f).sound(SoundType.METAL));
    public static final Block SHALE = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.SHALE_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SHALE_STAIRS = new StairBlock(ModBlocks.SHALE.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.SHALE_STAIRS_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SHALE_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SHALE_SLAB_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SHALE_WALL = new WallBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SHALE_WALL_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block NAUTICAL_BRICKS = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.NAUTICAL_BRICKS_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block NAUTICAL_BRICKS_STAIRS = new StairBlock(ModBlocks.NAUTICAL_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.NAUTICAL_BRICKS_STAIRS_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block NAUTICAL_BRICKS_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.NAUTICAL_BRICKS_SLAB_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block NAUTICAL_BRICKS_WALL = new WallBlock(BlockBehaviour.Properties.of().setId(ModBlocks.NAUTICAL_BRICKS_WALL_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SEASTONE = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.SEASTONE_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SEASTONE_STAIRS = new StairBlock(ModBlocks.SEASTONE.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.SEASTONE_STAIRS_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SEASTONE_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SEASTONE_SLAB_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SEASTONE_WALL = new WallBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SEASTONE_WALL_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    /**
     * BUBLLAR_COLUMN and CARVED_DRIPSTONE are RotatedPillarBlocks. Unlike the other stone blocks,
     * they carry an axis and turn to follow the face they are placed on, so their blockstate files
     * need a variant for each axis.
     */
    public static final Block BUBLLAR_COLUMN = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BUBLLAR_COLUMN_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    /**
     * Fluorescent sediment is a plain Block with the sand sound and 0.6/0.6 strength. Like
     * ALPINE_GRAVEL and ASH, it stays in place when unsupported.
     */
    public static final Block FLUORESCENT_SEDIMENT = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.FLUORESCENT_SEDIMENT_KEY).destroyTime(0.6f).explosionResistance(0.6f).sound(SoundType.SAND));
    /**
     * replaceable() lets placing another block into this cell overwrite the stalks. pushReaction
     * DESTROY makes a piston break them instead of moving them. mapColor WATER colours their map
     * pixels like water. Together with noCollision and instabreak, this makes them a passable
     * plant that breaks in one hit.
     */
    public static final Block MOON_STALKS = new MoonStalksBlock(BlockBehaviour.Properties.of().setId(ModBlocks.MOON_STALKS_KEY).mapColor(MapColor.WATER).replaceable().noCollision().instabreak().sound(SoundType.WET_GRASS).pushReaction(PushReaction.DESTROY));
    public static final Block SHROOMSTONE = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.SHROOMSTONE_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SHROOMSTONE_STAIRS = new StairBlock(ModBlocks.SHROOMSTONE.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.SHROOMSTONE_STAIRS_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SHROOMSTONE_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SHROOMSTONE_SLAB_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block SHROOMSTONE_WALL = new WallBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SHROOMSTONE_WALL_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    /**
     * The vine breaks at a destroy time of 0.1 rather than instantly. Like the other hanging
     * plants here, it is replaceable, passable and broken by pistons. The HANGING_ROOTS sound and
     * PLANT map colour set how it sounds and how it shows on maps.
     */
    public static final Block BLOSSOM_VINE = new BlossomVineBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BLOSSOM_VINE_KEY).mapColor(MapColor.PLANT).replaceable().noCollision().destroyTime(0.1f).explosionResistance(0.1f).sound(SoundType.HANGING_ROOTS).pushReaction(PushReaction.DESTROY));
    public static final Block CARVED_DRIPSTONE = new RotatedPillarBlock(BlockBehaviour.Properties.of().setId(ModBlocks.CARVED_DRIPSTONE_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.DRIPSTONE_BLOCK));
    /**
     * The mushroom combines instabreak and noCollision with randomTicks(). Of the instant-break
     * plants in this class, it is the only one that also gets random-tick calls. pushReaction
     * DESTROY means a piston breaks it instead of moving it.
     */
    public static final Block BLINDSHROOM = new BlindshroomBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BLINDSHROOM_KEY).mapColor(MapColor.COLOR_BROWN).noCollision().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
    public static final Block GILDED_BLACKSTONE_SHINGLES = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.GILDED_BLACKSTONE_SHINGLES_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block GILDED_BLACKSTONE_SHINGLES_STAIRS = new StairBlock(ModBlocks.GILDED_BLACKSTONE_SHINGLES.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.GILDED_BLACKSTONE_SHINGLES_STAIRS_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block GILDED_BLACKSTONE_SHINGLES_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.GILDED_BLACKSTONE_SHINGLES_SLAB_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    public static final Block GILDED_BLACKSTONE_SHINGLES_WALL = new WallBlock(BlockBehaviour.Properties.of().setId(ModBlocks.GILDED_BLACKSTONE_SHINGLES_WALL_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    /**
     * The nether brick group uses a destroy time of 2 and resistance 6 with the NETHER_BRICKS
     * sound. The tainted bricks use the same numbers, so both groups take slightly longer to break
     * than the 1.5 stone group.
     */
    public static final Block CHISELED_RED_NETHER_BRICK = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.CHISELED_RED_NETHER_BRICK_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.NETHER_BRICKS));
    public static final Block BLUE_NETHER_BRICKS = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.BLUE_NETHER_BRICKS_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.NETHER_BRICKS));
    public static final Block BLUE_NETHER_BRICKS_STAIRS = new StairBlock(ModBlocks.BLUE_NETHER_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().setId(ModBlocks.BLUE_NETHER_BRICKS_STAIRS_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.NETHER_BRICKS));
    public static final Block BLUE_NETHER_BRICKS_SLAB = new SlabBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BLUE_NETHER_BRICKS_SLAB_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.NETHER_BRICKS));
    public static final Block BLUE_NETHER_BRICKS_WALL = new WallBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BLUE_NETHER_BRICKS_WALL_KEY).destroyTime(2f).explosionResistance(6f).sound(SoundType.NETHER_BRICKS));
    /**
     * SnowLayerBlock gives the ash its stackable layer state, from 1 up to 8 layers, and using the
     * item on an existing layer adds one. Snow's light-based melting runs on random ticks, and
     * this block makes no randomTicks() call, so that melting never starts. No explosion
     * resistance is set, so the default applies.
     */
    public static final Block ASH_LAYER = new SnowLayerBlock(BlockBehaviour.Properties.of().setId(ModBlocks.ASH_LAYER_KEY).mapColor(MapColor.COLOR_GRAY).replaceable().noCollision().destroyTime(0.1f).sound(SoundType.SAND).pushReaction(PushReaction.DESTROY));
    /**
     * The full ash block has the same grey map colour and sand sound as ASH_LAYER, so the two look
     * alike on maps and sound alike.
     */
    public static final Block ASH = new Block(BlockBehaviour.Properties.of().setId(ModBlocks.ASH_KEY).mapColor(MapColor.COLOR_GRAY).destroyTime(0.5f).explosionResistance(0.5f).sound(SoundType.SAND));
    public static final Block BUOYSTONE = new BuoystoneBlock(BlockBehaviour.Properties.of().setId(ModBlocks.BUOYSTONE_KEY).destroyTime(1.5f).explosionResistance(6f).sound(SoundType.STONE));
    /**
     * Soul spores follow the same pattern as the moon stalks: replaceable, passable, instant-break
     * and broken by pistons. They differ only in their cyan map colour and nether sprouts sound.
     */
    public static final Block SOUL_SPORES = new SoulSporesBlock(BlockBehaviour.Properties.of().setId(ModBlocks.SOUL_SPORES_KEY).mapColor(MapColor.COLOR_CYAN).replaceable().noCollision().instabreak().sound(SoundType.NETHER_SPROUTS).pushReaction(PushReaction.DESTROY));

    // ===== Creative tab =====
    public static final ResourceKey<CreativeModeTab> BIOME_BLOCKS_TAB_KEY = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BiomeBlocks.id("biome_blocks_tab"));
    /**
     * The tab object is built during static initialization, before register() runs. Its icon and
     * contents are lambdas that run only when the game asks for them, which is why the icon
     * supplier can safely read ModBlocks.THATCH. The translatable title needs a matching language
     * entry, or the raw key is shown.
     */
    public static final CreativeModeTab BIOME_BLOCKS_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.THATCH))
            .title(Component.translatable("creativeTab.biomeblocks.biome_blocks"))
            .displayItems((displayContext, entries) -> {
                // Each accept call adds one entry in call order, so this sequence is the exact
                // layout of the tab. Blocks are passed as item-likes and turned into their items,
                // so any block listed here also needs an item registration in register().
                entries.accept(ModBlocks.CHARCOAL_LOG);
                entries.accept(ModBlocks.CHARCOAL_WOOD);
                entries.accept(ModBlocks.CHARCOAL_PLANKS);
                entries.accept(ModBlocks.CHARCOAL_STAIRS);
                entries.accept(ModBlocks.CHARCOAL_SLAB);
                entries.accept(ModBlocks.CHARCOAL_FENCE);
                entries.accept(ModBlocks.CHARCOAL_FENCE_GATE);
                entries.accept(ModBlocks.CHARCOAL_DOOR);
                entries.accept(ModBlocks.CHARCOAL_TRAPDOOR);
                entries.accept(ModBlocks.CHARCOAL_PRESSURE_PLATE);
                entries.accept(ModBlocks.CHARCOAL_BUTTON);
                // In the tab, each baobab log or wood is followed by its stripped form. This order
                // differs from the field and registration order and affects only how the tab
                // reads.
                entries.accept(ModBlocks.BAOBAB_LOG);
                entries.accept(ModBlocks.STRIPPED_BAOBAB_LOG);
                entries.accept(ModBlocks.BAOBAB_WOOD);
                entries.accept(ModBlocks.STRIPPED_BAOBAB_WOOD);
                entries.accept(ModBlocks.BAOBAB_PLANKS);
                entries.accept(ModBlocks.BAOBAB_STAIRS);
                entries.accept(ModBlocks.BAOBAB_SLAB);
                entries.accept(ModBlocks.BAOBAB_FENCE);
                entries.accept(ModBlocks.BAOBAB_FENCE_GATE);
                entries.accept(ModBlocks.BAOBAB_DOOR);
                entries.accept(ModBlocks.BAOBAB_TRAPDOOR);
                entries.accept(ModBlocks.BAOBAB_PRESSURE_PLATE);
                entries.accept(ModBlocks.BAOBAB_BUTTON);
                entries.accept(ModBlocks.STAINED_BAMBOO);
                entries.accept(ModBlocks.STAINED_BAMBOO_STAIRS);
                entries.accept(ModBlocks.STAINED_BAMBOO_SLAB);
                entries.accept(ModBlocks.STAINED_BAMBOO_FENCE);
                entries.accept(ModBlocks.STAINED_BAMBOO_BUTTON);
                entries.accept(ModBlocks.THATCH);
                entries.accept(ModBlocks.THATCH_STAIRS);
                entries.accept(ModBlocks.THATCH_SLAB);
                entries.accept(ModBlocks.THATCH_WALL);
                entries.accept(ModBlocks.SHALE);
                entries.accept(ModBlocks.SHALE_STAIRS);
                entries.accept(ModBlocks.SHALE_SLAB);
                entries.accept(ModBlocks.SHALE_WALL);
                entries.accept(ModBlocks.NAUTICAL_BRICKS);
                entries.accept(ModBlocks.NAUTICAL_BRICKS_STAIRS);
                entries.accept(ModBlocks.NAUTICAL_BRICKS_SLAB);
                entries.accept(ModBlocks.NAUTICAL_BRICKS_WALL);
                entries.accept(ModBlocks.TAINTED_BRICKS);
                entries.accept(ModBlocks.TAINTED_BRICKS_STAIRS);
                entries.accept(ModBlocks.TAINTED_BRICKS_SLAB);
                entries.accept(ModBlocks.TAINTED_BRICKS_WALL);
                entries.accept(ModBlocks.BLUE_NETHER_BRICKS);
                entries.accept(ModBlocks.BLUE_NETHER_BRICKS_STAIRS);
                entries.accept(ModBlocks.BLUE_NETHER_BRICKS_SLAB);
                entries.accept(ModBlocks.BLUE_NETHER_BRICKS_WALL);
                entries.accept(ModBlocks.CHISELED_RED_NETHER_BRICK);
                entries.accept(ModBlocks.GILDED_BLACKSTONE_SHINGLES);
                entries.accept(ModBlocks.GILDED_BLACKSTONE_SHINGLES_STAIRS);
                entries.accept(ModBlocks.GILDED_BLACKSTONE_SHINGLES_SLAB);
                entries.accept(ModBlocks.GILDED_BLACKSTONE_SHINGLES_WALL);
                entries.accept(ModBlocks.SEASTONE);
                entries.accept(ModBlocks.SEASTONE_STAIRS);
                entries.accept(ModBlocks.SEASTONE_SLAB);
                entries.accept(ModBlocks.SEASTONE_WALL);
                entries.accept(ModBlocks.BUBLLAR_COLUMN);
                entries.accept(ModBlocks.SHROOMSTONE);
                entries.accept(ModBlocks.SHROOMSTONE_STAIRS);
                entries.accept(ModBlocks.SHROOMSTONE_SLAB);
                entries.accept(ModBlocks.SHROOMSTONE_WALL);
                entries.accept(ModBlocks.SABUULUM_SLATE);
                entries.accept(ModBlocks.TERRACOTTA_PANELS);
                entries.accept(ModBlocks.CARVED_DRIPSTONE);
                entries.accept(ModBlocks.FERRUGINOUS_DIRT);
                entries.accept(ModBlocks.ALPINE_GRAVEL);
                entries.accept(ModBlocks.SCARP_ROCK);
                entries.accept(ModBlocks.TERMITE_MOUND);
                entries.accept(ModBlocks.FLUORESCENT_SEDIMENT);
                entries.accept(ModBlocks.ASH);
                // ASH_LAYER follows ASH here. The layer is accepted as a block like the others, so
                // the tab shows the item registered under ash_layer.
                entries.accept(ModBlocks.ASH_LAYER);
                entries.accept(ModBlocks.APATITE_ORE);
                entries.accept(ModBlocks.APATITE_BLOCK);
                entries.accept(ModBlocks.BUOYSTONE);
                entries.accept(ModBlocks.CLOVERS);
                entries.accept(ModBlocks.FLOWERING_VINES);
                entries.accept(ModBlocks.GNARLED_ROOTS);
                entries.accept(ModBlocks.WEAVED_ROOTS);
                entries.accept(ModBlocks.BLOSSOM_VINE);
                entries.accept(ModBlocks.TANGLEBLOOM);
                entries.accept(ModBlocks.STONECROP);
                entries.accept(ModBlocks.BLINDSHROOM);
                entries.accept(ModBlocks.SOUL_SPORES);
                entries.accept(ModBlocks.MOON_STALKS);
                entries.accept(ModBlocks.TAINTED_ALGAE);
                entries.accept(ModBlocks.SALMON_EGGS);
                entries.accept(ModBlocks.GOLDEN_POD);
                entries.accept(ModBlocks.CHISELED_PACKED_ICE);
                entries.accept(ModBlocks.SHEET_ICE);
                entries.accept(ModBlocks.ICICLES);
                entries.accept(ModBlocks.CHERRY_PETAL_SCREEN);
                entries.accept(ModBlocks.SUNFLOWER_CRATE);
                entries.accept(ModBlocks.CRATE_OF_BERRIES);
                // BURGUNDY_DYE is the only entry passed as an Item field rather than a block. The
                // tab ends with it, after the crates.
                entries.accept(ModBlocks.BURGUNDY_DYE);

            })
            .build();

    /**
     * Builds a block registry key from a bare name, using BiomeBlocks.id for the identifier. It is
     * called from the static key fields above, so it runs during class initialization. Two calls
     * with the same name give equal keys, and registering both would fail, because the game's
     * registries reject a duplicate key.
     */
    private static ResourceKey<Block> keyOfBlock(String name) {
        return ResourceKey.create(Registries.BLOCK, BiomeBlocks.id(name));
    }

    /**
     * Works the same way for the item registry. The registry is part of a ResourceKey, so a block
     * key and an item key built from one name do not clash, which is what lets each block item
     * reuse its block's name.
     */
    private static ResourceKey<Item> keyOfItem(String name) {
        return ResourceKey.create(Registries.ITEM, BiomeBlocks.id(name));
    }

    /**
     * Registers everything in a fixed order: blocks, then the creative tab, then the strip pairs,
     * then the items. It has to run while the built-in registries still accept entries, which for
     * a Fabric mod means during initialization. It must run only once, since a second call would
     * add the same keys again and fail. Calling it triggers the static initializer, so every field
     * exists first.
     */
    public static void register() {
        // ===== Blocks =====
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.THATCH_KEY, ModBlocks.THATCH);
        // Each block is registered under the same key its properties received through setId, so
        // the id the block was built with and the id it is stored under are the same. A block
        // missing from this list still exists as an object, but it has no entry in the game's
        // block registry.
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.THATCH_STAIRS_KEY, ModBlocks.THATCH_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.THATCH_SLAB_KEY, ModBlocks.THATCH_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.THATCH_WALL_KEY, ModBlocks.THATCH_WALL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SUNFLOWER_CRATE_KEY, ModBlocks.SUNFLOWER_CRATE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.ALPINE_GRAVEL_KEY, ModBlocks.ALPINE_GRAVEL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CLOVERS_KEY, ModBlocks.CLOVERS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.FLOWERING_VINES_KEY, ModBlocks.FLOWERING_VINES);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.GNARLED_ROOTS_KEY, ModBlocks.GNARLED_ROOTS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_PLANKS_KEY, ModBlocks.CHARCOAL_PLANKS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_LOG_KEY, ModBlocks.CHARCOAL_LOG);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_WOOD_KEY, ModBlocks.CHARCOAL_WOOD);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_STAIRS_KEY, ModBlocks.CHARCOAL_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_SLAB_KEY, ModBlocks.CHARCOAL_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_FENCE_KEY, ModBlocks.CHARCOAL_FENCE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_FENCE_GATE_KEY, ModBlocks.CHARCOAL_FENCE_GATE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_DOOR_KEY, ModBlocks.CHARCOAL_DOOR);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_TRAPDOOR_KEY, ModBlocks.CHARCOAL_TRAPDOOR);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_PRESSURE_PLATE_KEY, ModBlocks.CHARCOAL_PRESSURE_PLATE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHARCOAL_BUTTON_KEY, ModBlocks.CHARCOAL_BUTTON);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_PLANKS_KEY, ModBlocks.BAOBAB_PLANKS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_LOG_KEY, ModBlocks.BAOBAB_LOG);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_WOOD_KEY, ModBlocks.BAOBAB_WOOD);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.STRIPPED_BAOBAB_LOG_KEY, ModBlocks.STRIPPED_BAOBAB_LOG);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.STRIPPED_BAOBAB_WOOD_KEY, ModBlocks.STRIPPED_BAOBAB_WOOD);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_STAIRS_KEY, ModBlocks.BAOBAB_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_SLAB_KEY, ModBlocks.BAOBAB_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_FENCE_KEY, ModBlocks.BAOBAB_FENCE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_FENCE_GATE_KEY, ModBlocks.BAOBAB_FENCE_GATE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_DOOR_KEY, ModBlocks.BAOBAB_DOOR);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_TRAPDOOR_KEY, ModBlocks.BAOBAB_TRAPDOOR);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_PRESSURE_PLATE_KEY, ModBlocks.BAOBAB_PRESSURE_PLATE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BAOBAB_BUTTON_KEY, ModBlocks.BAOBAB_BUTTON);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHERRY_PETAL_SCREEN_KEY, ModBlocks.CHERRY_PETAL_SCREEN);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.GOLDEN_POD_KEY, ModBlocks.GOLDEN_POD);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.FERRUGINOUS_DIRT_KEY, ModBlocks.FERRUGINOUS_DIRT);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CRATE_OF_BERRIES_KEY, ModBlocks.CRATE_OF_BERRIES);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.ICICLES_KEY, ModBlocks.ICICLES);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHISELED_PACKED_ICE_KEY, ModBlocks.CHISELED_PACKED_ICE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHEET_ICE_KEY, ModBlocks.SHEET_ICE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SABUULUM_SLATE_KEY, ModBlocks.SABUULUM_SLATE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.TANGLEBLOOM_KEY, ModBlocks.TANGLEBLOOM);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.STAINED_BAMBOO_KEY, ModBlocks.STAINED_BAMBOO);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.STAINED_BAMBOO_STAIRS_KEY, ModBlocks.STAINED_BAMBOO_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.STAINED_BAMBOO_SLAB_KEY, ModBlocks.STAINED_BAMBOO_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.STAINED_BAMBOO_FENCE_KEY, ModBlocks.STAINED_BAMBOO_FENCE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.STAINED_BAMBOO_BUTTON_KEY, ModBlocks.STAINED_BAMBOO_BUTTON);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.TERMITE_MOUND_KEY, ModBlocks.TERMITE_MOUND);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.STONECROP_KEY, ModBlocks.STONECROP);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.TERRACOTTA_PANELS_KEY, ModBlocks.TERRACOTTA_PANELS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SCARP_ROCK_KEY, ModBlocks.SCARP_ROCK);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.TAINTED_ALGAE_KEY, ModBlocks.TAINTED_ALGAE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.TAINTED_BRICKS_KEY, ModBlocks.TAINTED_BRICKS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.TAINTED_BRICKS_STAIRS_KEY, ModBlocks.TAINTED_BRICKS_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.TAINTED_BRICKS_SLAB_KEY, ModBlocks.TAINTED_BRICKS_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.TAINTED_BRICKS_WALL_KEY, ModBlocks.TAINTED_BRICKS_WALL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.WEAVED_ROOTS_KEY, ModBlocks.WEAVED_ROOTS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SALMON_EGGS_KEY, ModBlocks.SALMON_EGGS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.APATITE_ORE_KEY, ModBlocks.APATITE_ORE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.APATITE_BLOCK_KEY, ModBlocks.APATITE_BLOCK);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHALE_KEY, ModBlocks.SHALE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHALE_STAIRS_KEY, ModBlocks.SHALE_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHALE_SLAB_KEY, ModBlocks.SHALE_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHALE_WALL_KEY, ModBlocks.SHALE_WALL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.NAUTICAL_BRICKS_KEY, ModBlocks.NAUTICAL_BRICKS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.NAUTICAL_BRICKS_STAIRS_KEY, ModBlocks.NAUTICAL_BRICKS_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.NAUTICAL_BRICKS_SLAB_KEY, ModBlocks.NAUTICAL_BRICKS_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.NAUTICAL_BRICKS_WALL_KEY, ModBlocks.NAUTICAL_BRICKS_WALL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SEASTONE_KEY, ModBlocks.SEASTONE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SEASTONE_STAIRS_KEY, ModBlocks.SEASTONE_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SEASTONE_SLAB_KEY, ModBlocks.SEASTONE_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SEASTONE_WALL_KEY, ModBlocks.SEASTONE_WALL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BUBLLAR_COLUMN_KEY, ModBlocks.BUBLLAR_COLUMN);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.FLUORESCENT_SEDIMENT_KEY, ModBlocks.FLUORESCENT_SEDIMENT);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.MOON_STALKS_KEY, ModBlocks.MOON_STALKS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHROOMSTONE_KEY, ModBlocks.SHROOMSTONE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHROOMSTONE_STAIRS_KEY, ModBlocks.SHROOMSTONE_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHROOMSTONE_SLAB_KEY, ModBlocks.SHROOMSTONE_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SHROOMSTONE_WALL_KEY, ModBlocks.SHROOMSTONE_WALL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BLOSSOM_VINE_KEY, ModBlocks.BLOSSOM_VINE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CARVED_DRIPSTONE_KEY, ModBlocks.CARVED_DRIPSTONE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BLINDSHROOM_KEY, ModBlocks.BLINDSHROOM);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.GILDED_BLACKSTONE_SHINGLES_KEY, ModBlocks.GILDED_BLACKSTONE_SHINGLES);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.GILDED_BLACKSTONE_SHINGLES_STAIRS_KEY, ModBlocks.GILDED_BLACKSTONE_SHINGLES_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.GILDED_BLACKSTONE_SHINGLES_SLAB_KEY, ModBlocks.GILDED_BLACKSTONE_SHINGLES_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.GILDED_BLACKSTONE_SHINGLES_WALL_KEY, ModBlocks.GILDED_BLACKSTONE_SHINGLES_WALL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.CHISELED_RED_NETHER_BRICK_KEY, ModBlocks.CHISELED_RED_NETHER_BRICK);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BLUE_NETHER_BRICKS_KEY, ModBlocks.BLUE_NETHER_BRICKS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BLUE_NETHER_BRICKS_STAIRS_KEY, ModBlocks.BLUE_NETHER_BRICKS_STAIRS);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BLUE_NETHER_BRICKS_SLAB_KEY, ModBlocks.BLUE_NETHER_BRICKS_SLAB);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BLUE_NETHER_BRICKS_WALL_KEY, ModBlocks.BLUE_NETHER_BRICKS_WALL);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.ASH_LAYER_KEY, ModBlocks.ASH_LAYER);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.ASH_KEY, ModBlocks.ASH);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.BUOYSTONE_KEY, ModBlocks.BUOYSTONE);
        Registry.register(BuiltInRegistries.BLOCK, ModBlocks.SOUL_SPORES_KEY, ModBlocks.SOUL_SPORES);

        // Creative tab registration
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ModBlocks.BIOME_BLOCKS_TAB_KEY, ModBlocks.BIOME_BLOCKS_TAB);

        // Strippable block registrations
        StrippableBlockRegistry.register(ModBlocks.BAOBAB_LOG, ModBlocks.STRIPPED_BAOBAB_LOG);
        // StrippableBlockRegistry is the Fabric hook for the axe's strip table. Using an axe on
        // BAOBAB_LOG or BAOBAB_WOOD turns it into the stripped block and keeps the axis, so a log
        // lying along X stays along X. Both sides are RotatedPillarBlocks, which is what makes
        // copying the axis possible.
        StrippableBlockRegistry.register(ModBlocks.BAOBAB_WOOD, ModBlocks.STRIPPED_BAOBAB_WOOD);

        // ===== Items =====
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.THATCH_ITEM_KEY, new BlockItem(ModBlocks.THATCH, new Item.Properties().setId(ModBlocks.THATCH_ITEM_KEY)));
        // Block items are created here rather than stored as fields, so this class offers no way
        // to reach them except through the item registry. Each item's properties get the item key
        // through setId, and that same key registers the item, so both carry one id.
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.THATCH_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.THATCH_STAIRS, new Item.Properties().setId(ModBlocks.THATCH_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.THATCH_SLAB_ITEM_KEY, new BlockItem(ModBlocks.THATCH_SLAB, new Item.Properties().setId(ModBlocks.THATCH_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.THATCH_WALL_ITEM_KEY, new BlockItem(ModBlocks.THATCH_WALL, new Item.Properties().setId(ModBlocks.THATCH_WALL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SUNFLOWER_CRATE_ITEM_KEY, new BlockItem(ModBlocks.SUNFLOWER_CRATE, new Item.Properties().setId(ModBlocks.SUNFLOWER_CRATE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.ALPINE_GRAVEL_ITEM_KEY, new BlockItem(ModBlocks.ALPINE_GRAVEL, new Item.Properties().setId(ModBlocks.ALPINE_GRAVEL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CLOVERS_ITEM_KEY, new BlockItem(ModBlocks.CLOVERS, new Item.Properties().setId(ModBlocks.CLOVERS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.FLOWERING_VINES_ITEM_KEY, new BlockItem(ModBlocks.FLOWERING_VINES, new Item.Properties().setId(ModBlocks.FLOWERING_VINES_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.GNARLED_ROOTS_ITEM_KEY, new BlockItem(ModBlocks.GNARLED_ROOTS, new Item.Properties().setId(ModBlocks.GNARLED_ROOTS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_PLANKS_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_PLANKS, new Item.Properties().setId(ModBlocks.CHARCOAL_PLANKS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_LOG_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_LOG, new Item.Properties().setId(ModBlocks.CHARCOAL_LOG_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_WOOD_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_WOOD, new Item.Properties().setId(ModBlocks.CHARCOAL_WOOD_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_STAIRS, new Item.Properties().setId(ModBlocks.CHARCOAL_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_SLAB_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_SLAB, new Item.Properties().setId(ModBlocks.CHARCOAL_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_FENCE_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_FENCE, new Item.Properties().setId(ModBlocks.CHARCOAL_FENCE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_FENCE_GATE_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_FENCE_GATE, new Item.Properties().setId(ModBlocks.CHARCOAL_FENCE_GATE_ITEM_KEY)));
        // Doors get a DoubleHighBlockItem instead of a plain BlockItem. This is the item type
        // vanilla uses for two-block-tall blocks, so placement also takes care of the cell above
        // the one clicked. The trapdoor on the next line fills a single cell and uses a plain
        // BlockItem.
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_DOOR_ITEM_KEY, new DoubleHighBlockItem(ModBlocks.CHARCOAL_DOOR, new Item.Properties().setId(ModBlocks.CHARCOAL_DOOR_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_TRAPDOOR_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_TRAPDOOR, new Item.Properties().setId(ModBlocks.CHARCOAL_TRAPDOOR_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_PRESSURE_PLATE_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_PRESSURE_PLATE, new Item.Properties().setId(ModBlocks.CHARCOAL_PRESSURE_PLATE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHARCOAL_BUTTON_ITEM_KEY, new BlockItem(ModBlocks.CHARCOAL_BUTTON, new Item.Properties().setId(ModBlocks.CHARCOAL_BUTTON_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_PLANKS_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_PLANKS, new Item.Properties().setId(ModBlocks.BAOBAB_PLANKS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_LOG_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_LOG, new Item.Properties().setId(ModBlocks.BAOBAB_LOG_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_WOOD_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_WOOD, new Item.Properties().setId(ModBlocks.BAOBAB_WOOD_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.STRIPPED_BAOBAB_LOG_ITEM_KEY, new BlockItem(ModBlocks.STRIPPED_BAOBAB_LOG, new Item.Properties().setId(ModBlocks.STRIPPED_BAOBAB_LOG_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.STRIPPED_BAOBAB_WOOD_ITEM_KEY, new BlockItem(ModBlocks.STRIPPED_BAOBAB_WOOD, new Item.Properties().setId(ModBlocks.STRIPPED_BAOBAB_WOOD_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_STAIRS, new Item.Properties().setId(ModBlocks.BAOBAB_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_SLAB_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_SLAB, new Item.Properties().setId(ModBlocks.BAOBAB_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_FENCE_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_FENCE, new Item.Properties().setId(ModBlocks.BAOBAB_FENCE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_FENCE_GATE_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_FENCE_GATE, new Item.Properties().setId(ModBlocks.BAOBAB_FENCE_GATE_ITEM_KEY)));
        // The baobab door follows the charcoal door and uses the same two-block-tall item type.
        // Any new door added to the class needs this item type as well.
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_DOOR_ITEM_KEY, new DoubleHighBlockItem(ModBlocks.BAOBAB_DOOR, new Item.Properties().setId(ModBlocks.BAOBAB_DOOR_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_TRAPDOOR_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_TRAPDOOR, new Item.Properties().setId(ModBlocks.BAOBAB_TRAPDOOR_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_PRESSURE_PLATE_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_PRESSURE_PLATE, new Item.Properties().setId(ModBlocks.BAOBAB_PRESSURE_PLATE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BAOBAB_BUTTON_ITEM_KEY, new BlockItem(ModBlocks.BAOBAB_BUTTON, new Item.Properties().setId(ModBlocks.BAOBAB_BUTTON_ITEM_KEY)));
        // The dye is registered here as the field built earlier, in the middle of the block items.
        // It has no block, so unlike the lines around it, no BlockItem wraps it.
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BURGUNDY_DYE_ITEM_KEY, ModBlocks.BURGUNDY_DYE);
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHERRY_PETAL_SCREEN_ITEM_KEY, new BlockItem(ModBlocks.CHERRY_PETAL_SCREEN, new Item.Properties().setId(ModBlocks.CHERRY_PETAL_SCREEN_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.GOLDEN_POD_ITEM_KEY, new BlockItem(ModBlocks.GOLDEN_POD, new Item.Properties().setId(ModBlocks.GOLDEN_POD_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.FERRUGINOUS_DIRT_ITEM_KEY, new BlockItem(ModBlocks.FERRUGINOUS_DIRT, new Item.Properties().setId(ModBlocks.FERRUGINOUS_DIRT_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CRATE_OF_BERRIES_ITEM_KEY, new BlockItem(ModBlocks.CRATE_OF_BERRIES, new Item.Properties().setId(ModBlocks.CRATE_OF_BERRIES_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.ICICLES_ITEM_KEY, new BlockItem(ModBlocks.ICICLES, new Item.Properties().setId(ModBlocks.ICICLES_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHISELED_PACKED_ICE_ITEM_KEY, new BlockItem(ModBlocks.CHISELED_PACKED_ICE, new Item.Properties().setId(ModBlocks.CHISELED_PACKED_ICE_ITEM_KEY)));
        // The sheet ice item is a plain BlockItem. Its slipperiness comes from the block's
        // friction once placed, not from the item.
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHEET_ICE_ITEM_KEY, new BlockItem(ModBlocks.SHEET_ICE, new Item.Properties().setId(ModBlocks.SHEET_ICE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SABUULUM_SLATE_ITEM_KEY, new BlockItem(ModBlocks.SABUULUM_SLATE, new Item.Properties().setId(ModBlocks.SABUULUM_SLATE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.TANGLEBLOOM_ITEM_KEY, new BlockItem(ModBlocks.TANGLEBLOOM, new Item.Properties().setId(ModBlocks.TANGLEBLOOM_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.STAINED_BAMBOO_ITEM_KEY, new BlockItem(ModBlocks.STAINED_BAMBOO, new Item.Properties().setId(ModBlocks.STAINED_BAMBOO_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.STAINED_BAMBOO_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.STAINED_BAMBOO_STAIRS, new Item.Properties().setId(ModBlocks.STAINED_BAMBOO_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.STAINED_BAMBOO_SLAB_ITEM_KEY, new BlockItem(ModBlocks.STAINED_BAMBOO_SLAB, new Item.Properties().setId(ModBlocks.STAINED_BAMBOO_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.STAINED_BAMBOO_FENCE_ITEM_KEY, new BlockItem(ModBlocks.STAINED_BAMBOO_FENCE, new Item.Properties().setId(ModBlocks.STAINED_BAMBOO_FENCE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.STAINED_BAMBOO_BUTTON_ITEM_KEY, new BlockItem(ModBlocks.STAINED_BAMBOO_BUTTON, new Item.Properties().setId(ModBlocks.STAINED_BAMBOO_BUTTON_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.TERMITE_MOUND_ITEM_KEY, new BlockItem(ModBlocks.TERMITE_MOUND, new Item.Properties().setId(ModBlocks.TERMITE_MOUND_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.STONECROP_ITEM_KEY, new BlockItem(ModBlocks.STONECROP, new Item.Properties().setId(ModBlocks.STONECROP_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.TERRACOTTA_PANELS_ITEM_KEY, new BlockItem(ModBlocks.TERRACOTTA_PANELS, new Item.Properties().setId(ModBlocks.TERRACOTTA_PANELS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SCARP_ROCK_ITEM_KEY, new BlockItem(ModBlocks.SCARP_ROCK, new Item.Properties().setId(ModBlocks.SCARP_ROCK_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.TAINTED_ALGAE_ITEM_KEY, new BlockItem(ModBlocks.TAINTED_ALGAE, new Item.Properties().setId(ModBlocks.TAINTED_ALGAE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.TAINTED_BRICKS_ITEM_KEY, new BlockItem(ModBlocks.TAINTED_BRICKS, new Item.Properties().setId(ModBlocks.TAINTED_BRICKS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.TAINTED_BRICKS_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.TAINTED_BRICKS_STAIRS, new Item.Properties().setId(ModBlocks.TAINTED_BRICKS_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.TAINTED_BRICKS_SLAB_ITEM_KEY, new BlockItem(ModBlocks.TAINTED_BRICKS_SLAB, new Item.Properties().setId(ModBlocks.TAINTED_BRICKS_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.TAINTED_BRICKS_WALL_ITEM_KEY, new BlockItem(ModBlocks.TAINTED_BRICKS_WALL, new Item.Properties().setId(ModBlocks.TAINTED_BRICKS_WALL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.WEAVED_ROOTS_ITEM_KEY, new BlockItem(ModBlocks.WEAVED_ROOTS, new Item.Properties().setId(ModBlocks.WEAVED_ROOTS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SALMON_EGGS_ITEM_KEY, new BlockItem(ModBlocks.SALMON_EGGS, new Item.Properties().setId(ModBlocks.SALMON_EGGS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.APATITE_ORE_ITEM_KEY, new BlockItem(ModBlocks.APATITE_ORE, new Item.Properties().setId(ModBlocks.APATITE_ORE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.APATITE_BLOCK_ITEM_KEY, new BlockItem(ModBlocks.APATITE_BLOCK, new Item.Properties().setId(ModBlocks.APATITE_BLOCK_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHALE_ITEM_KEY, new BlockItem(ModBlocks.SHALE, new Item.Properties().setId(ModBlocks.SHALE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHALE_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.SHALE_STAIRS, new Item.Properties().setId(ModBlocks.SHALE_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHALE_SLAB_ITEM_KEY, new BlockItem(ModBlocks.SHALE_SLAB, new Item.Properties().setId(ModBlocks.SHALE_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHALE_WALL_ITEM_KEY, new BlockItem(ModBlocks.SHALE_WALL, new Item.Properties().setId(ModBlocks.SHALE_WALL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.NAUTICAL_BRICKS_ITEM_KEY, new BlockItem(ModBlocks.NAUTICAL_BRICKS, new Item.Properties().setId(ModBlocks.NAUTICAL_BRICKS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.NAUTICAL_BRICKS_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.NAUTICAL_BRICKS_STAIRS, new Item.Properties().setId(ModBlocks.NAUTICAL_BRICKS_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.NAUTICAL_BRICKS_SLAB_ITEM_KEY, new BlockItem(ModBlocks.NAUTICAL_BRICKS_SLAB, new Item.Properties().setId(ModBlocks.NAUTICAL_BRICKS_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.NAUTICAL_BRICKS_WALL_ITEM_KEY, new BlockItem(ModBlocks.NAUTICAL_BRICKS_WALL, new Item.Properties().setId(ModBlocks.NAUTICAL_BRICKS_WALL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SEASTONE_ITEM_KEY, new BlockItem(ModBlocks.SEASTONE, new Item.Properties().setId(ModBlocks.SEASTONE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SEASTONE_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.SEASTONE_STAIRS, new Item.Properties().setId(ModBlocks.SEASTONE_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SEASTONE_SLAB_ITEM_KEY, new BlockItem(ModBlocks.SEASTONE_SLAB, new Item.Properties().setId(ModBlocks.SEASTONE_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SEASTONE_WALL_ITEM_KEY, new BlockItem(ModBlocks.SEASTONE_WALL, new Item.Properties().setId(ModBlocks.SEASTONE_WALL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BUBLLAR_COLUMN_ITEM_KEY, new BlockItem(ModBlocks.BUBLLAR_COLUMN, new Item.Properties().setId(ModBlocks.BUBLLAR_COLUMN_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.FLUORESCENT_SEDIMENT_ITEM_KEY, new BlockItem(ModBlocks.FLUORESCENT_SEDIMENT, new Item.Properties().setId(ModBlocks.FLUORESCENT_SEDIMENT_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.MOON_STALKS_ITEM_KEY, new BlockItem(ModBlocks.MOON_STALKS, new Item.Properties().setId(ModBlocks.MOON_STALKS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHROOMSTONE_ITEM_KEY, new BlockItem(ModBlocks.SHROOMSTONE, new Item.Properties().setId(ModBlocks.SHROOMSTONE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHROOMSTONE_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.SHROOMSTONE_STAIRS, new Item.Properties().setId(ModBlocks.SHROOMSTONE_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHROOMSTONE_SLAB_ITEM_KEY, new BlockItem(ModBlocks.SHROOMSTONE_SLAB, new Item.Properties().setId(ModBlocks.SHROOMSTONE_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SHROOMSTONE_WALL_ITEM_KEY, new BlockItem(ModBlocks.SHROOMSTONE_WALL, new Item.Properties().setId(ModBlocks.SHROOMSTONE_WALL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BLOSSOM_VINE_ITEM_KEY, new BlockItem(ModBlocks.BLOSSOM_VINE, new Item.Properties().setId(ModBlocks.BLOSSOM_VINE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CARVED_DRIPSTONE_ITEM_KEY, new BlockItem(ModBlocks.CARVED_DRIPSTONE, new Item.Properties().setId(ModBlocks.CARVED_DRIPSTONE_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BLINDSHROOM_ITEM_KEY, new BlockItem(ModBlocks.BLINDSHROOM, new Item.Properties().setId(ModBlocks.BLINDSHROOM_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.GILDED_BLACKSTONE_SHINGLES_ITEM_KEY, new BlockItem(ModBlocks.GILDED_BLACKSTONE_SHINGLES, new Item.Properties().setId(ModBlocks.GILDED_BLACKSTONE_SHINGLES_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.GILDED_BLACKSTONE_SHINGLES_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.GILDED_BLACKSTONE_SHINGLES_STAIRS, new Item.Properties().setId(ModBlocks.GILDED_BLACKSTONE_SHINGLES_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.GILDED_BLACKSTONE_SHINGLES_SLAB_ITEM_KEY, new BlockItem(ModBlocks.GILDED_BLACKSTONE_SHINGLES_SLAB, new Item.Properties().setId(ModBlocks.GILDED_BLACKSTONE_SHINGLES_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.GILDED_BLACKSTONE_SHINGLES_WALL_ITEM_KEY, new BlockItem(ModBlocks.GILDED_BLACKSTONE_SHINGLES_WALL, new Item.Properties().setId(ModBlocks.GILDED_BLACKSTONE_SHINGLES_WALL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.CHISELED_RED_NETHER_BRICK_ITEM_KEY, new BlockItem(ModBlocks.CHISELED_RED_NETHER_BRICK, new Item.Properties().setId(ModBlocks.CHISELED_RED_NETHER_BRICK_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BLUE_NETHER_BRICKS_ITEM_KEY, new BlockItem(ModBlocks.BLUE_NETHER_BRICKS, new Item.Properties().setId(ModBlocks.BLUE_NETHER_BRICKS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BLUE_NETHER_BRICKS_STAIRS_ITEM_KEY, new BlockItem(ModBlocks.BLUE_NETHER_BRICKS_STAIRS, new Item.Properties().setId(ModBlocks.BLUE_NETHER_BRICKS_STAIRS_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BLUE_NETHER_BRICKS_SLAB_ITEM_KEY, new BlockItem(ModBlocks.BLUE_NETHER_BRICKS_SLAB, new Item.Properties().setId(ModBlocks.BLUE_NETHER_BRICKS_SLAB_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BLUE_NETHER_BRICKS_WALL_ITEM_KEY, new BlockItem(ModBlocks.BLUE_NETHER_BRICKS_WALL, new Item.Properties().setId(ModBlocks.BLUE_NETHER_BRICKS_WALL_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.ASH_LAYER_ITEM_KEY, new BlockItem(ModBlocks.ASH_LAYER, new Item.Properties().setId(ModBlocks.ASH_LAYER_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.ASH_ITEM_KEY, new BlockItem(ModBlocks.ASH, new Item.Properties().setId(ModBlocks.ASH_ITEM_KEY)));
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.BUOYSTONE_ITEM_KEY, new BlockItem(ModBlocks.BUOYSTONE, new Item.Properties().setId(ModBlocks.BUOYSTONE_ITEM_KEY)));
        // The soul spores item ends the list. Any block added to this class needs a line here too,
        // with its own item key. Otherwise the creative tab and other item lookups have no item
        // for that block.
        Registry.register(BuiltInRegistries.ITEM, ModBlocks.SOUL_SPORES_ITEM_KEY, new BlockItem(ModBlocks.SOUL_SPORES, new Item.Properties().setId(ModBlocks.SOUL_SPORES_ITEM_KEY)));
    }
}
