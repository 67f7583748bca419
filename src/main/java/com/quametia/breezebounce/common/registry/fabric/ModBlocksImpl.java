/*
 * Creates and registers the mod's blocks while this class's static fields initialize: the
 * inflation machine, plus sixteen base blocks that differ only in map color, each followed by a
 * stair, slab and wall built from it. Every field is constructed and passed through registerBlock,
 * which stores it in the built-in block registry under an id from ModBlocks and hands it back.
 * Fields initialize top to bottom, and each variant reads its base block, so a base must be
 * declared before its three variants. The empty register() exists so that calling it makes the JVM
 * run these initializers.
 */
package com.quametia.breezebounce.common.registry.fabric;

import com.quametia.breezebounce.common.block.BreezeBounceBlock;
import com.quametia.breezebounce.common.block.BreezeBounceSlabBlock;
import com.quametia.breezebounce.common.block.BreezeBounceStairBlock;
import com.quametia.breezebounce.common.block.BreezeBounceWallBlock;
import com.quametia.breezebounce.common.block.fabric.InflationMachineBlockImpl;
import com.quametia.breezebounce.common.registry.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocksImpl {
    /**
     * Settings are copied from class_2246.field_10445 rather than built from
     * ModBlocks.basicBounce(), so this block does not take the settings the other blocks start
     * from.
     */
    public static final class_2248 INFLATION_MACHINE = registerBlock(ModBlocks.INFLATION_MACHINE, new InflationMachineBlockImpl(class_4970.class_2251.method_9630(class_2246.field_10445)));

    /**
     * Every color group follows this pattern: the settings returned by ModBlocks.basicBounce() get
     * a class_3620 map color through method_31710 and become the base block. The next three lines
     * build from that block, so they carry the group's color without setting it again.
     */
    public static final class_2248 BASIC_BOUNCE_WHITE = registerBlock(ModBlocks.BASIC_BOUNCE_WHITE, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16022)));
    /**
     * The stair takes the base block's default state from method_9564 and a copy of its settings
     * through method_9630. The qualified ModBlocksImpl.BASIC_BOUNCE_WHITE lets Java compile a
     * forward reference, so if this line moved above the base declaration it would still compile,
     * but the field would be null and method_9564 would throw a NullPointerException during class
     * initialization.
     */
    public static final class_2248 BASIC_BOUNCE_STAIR_WHITE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_WHITE, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_WHITE.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_WHITE)));
    /**
     * Slab and wall take only the copied settings. The unqualified BASIC_BOUNCE_WHITE here would
     * be rejected as an illegal forward reference if the base were declared later, unlike the
     * qualified form on the stair line.
     */
    public static final class_2248 BASIC_BOUNCE_SLAB_WHITE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_WHITE, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_WHITE)));
    /**
     * Because the wall copies its settings from the base block, any change to
     * ModBlocks.basicBounce() or to the group's map color reaches it too; it never calls
     * basicBounce() itself.
     */
    public static final class_2248 BASIC_BOUNCE_WALL_WHITE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_WHITE, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_WHITE)));

    /**
     * Same four-block pattern with another map color. Changing only the class_3620 constant on
     * this line recolors the stair, slab and wall as well, because they copy these settings.
     */
    public static final class_2248 BASIC_BOUNCE_LIGHT_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_LIGHT_GRAY, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15993)));
    /**
     * By the time this runs, the base field above is already assigned, so method_9564 returns the
     * light gray base block's default state. The same holds for every stair line that follows its
     * base.
     */
    public static final class_2248 BASIC_BOUNCE_STAIR_LIGHT_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_LIGHT_GRAY, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_LIGHT_GRAY.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_GRAY)));
    public static final class_2248 BASIC_BOUNCE_SLAB_LIGHT_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_LIGHT_GRAY, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_GRAY)));
    public static final class_2248 BASIC_BOUNCE_WALL_LIGHT_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_LIGHT_GRAY, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_GRAY)));

    /**
     * ModBlocks.basicBounce() is called once per base block, and method_31710 sets this group's
     * color on whatever that call returns.
     */
    public static final class_2248 BASIC_BOUNCE_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_GRAY, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15978)));
    public static final class_2248 BASIC_BOUNCE_STAIR_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_GRAY, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_GRAY.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_GRAY)));
    public static final class_2248 BASIC_BOUNCE_SLAB_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_GRAY, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_GRAY)));
    public static final class_2248 BASIC_BOUNCE_WALL_GRAY = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_GRAY, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_GRAY)));

    /**
     * A new color is added by copying one group of four lines, giving it its own ModBlocks ids and
     * class_3620 constant, and keeping the base line first.
     */
    public static final class_2248 BASIC_BOUNCE_BLACK = registerBlock(ModBlocks.BASIC_BOUNCE_BLACK, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16009)));
    public static final class_2248 BASIC_BOUNCE_STAIR_BLACK = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_BLACK, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_BLACK.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_BLACK)));
    public static final class_2248 BASIC_BOUNCE_SLAB_BLACK = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_BLACK, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BLACK)));
    public static final class_2248 BASIC_BOUNCE_WALL_BLACK = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_BLACK, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BLACK)));

    /**
     * Within a group the registry receives four entries in declaration order: base, stair, slab,
     * wall. Across sixteen groups that makes 64 colored entries, which with the inflation machine
     * gives 65 registered blocks.
     */
    public static final class_2248 BASIC_BOUNCE_BROWN = registerBlock(ModBlocks.BASIC_BOUNCE_BROWN, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15977)));
    public static final class_2248 BASIC_BOUNCE_STAIR_BROWN = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_BROWN, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_BROWN.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_BROWN)));
    public static final class_2248 BASIC_BOUNCE_SLAB_BROWN = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_BROWN, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BROWN)));
    public static final class_2248 BASIC_BOUNCE_WALL_BROWN = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_BROWN, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BROWN)));

    public static final class_2248 BASIC_BOUNCE_RED = registerBlock(ModBlocks.BASIC_BOUNCE_RED, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16020)));
    public static final class_2248 BASIC_BOUNCE_STAIR_RED = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_RED, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_RED.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_RED)));
    public static final class_2248 BASIC_BOUNCE_SLAB_RED = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_RED, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_RED)));
    public static final class_2248 BASIC_BOUNCE_WALL_RED = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_RED, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_RED)));

    public static final class_2248 BASIC_BOUNCE_ORANGE = registerBlock(ModBlocks.BASIC_BOUNCE_ORANGE, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15987)));
    public static final class_2248 BASIC_BOUNCE_STAIR_ORANGE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_ORANGE, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_ORANGE.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_ORANGE)));
    public static final class_2248 BASIC_BOUNCE_SLAB_ORANGE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_ORANGE, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_ORANGE)));
    public static final class_2248 BASIC_BOUNCE_WALL_ORANGE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_ORANGE, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_ORANGE)));

    /**
     * Field name, ModBlocks id and map color are tied together only by being written on the same
     * line; nothing in this class checks that they agree.
     */
    public static final class_2248 BASIC_BOUNCE_YELLOW = registerBlock(ModBlocks.BASIC_BOUNCE_YELLOW, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16010)));
    public static final class_2248 BASIC_BOUNCE_STAIR_YELLOW = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_YELLOW, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_YELLOW.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_YELLOW)));
    public static final class_2248 BASIC_BOUNCE_SLAB_YELLOW = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_YELLOW, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_YELLOW)));
    public static final class_2248 BASIC_BOUNCE_WALL_YELLOW = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_YELLOW, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_YELLOW)));

    public static final class_2248 BASIC_BOUNCE_LIME = registerBlock(ModBlocks.BASIC_BOUNCE_LIME, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15997)));
    public static final class_2248 BASIC_BOUNCE_STAIR_LIME = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_LIME, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_LIME.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_LIME)));
    public static final class_2248 BASIC_BOUNCE_SLAB_LIME = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_LIME, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIME)));
    public static final class_2248 BASIC_BOUNCE_WALL_LIME = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_LIME, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIME)));

    public static final class_2248 BASIC_BOUNCE_GREEN = registerBlock(ModBlocks.BASIC_BOUNCE_GREEN, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15995)));
    public static final class_2248 BASIC_BOUNCE_STAIR_GREEN = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_GREEN, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_GREEN.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_GREEN)));
    public static final class_2248 BASIC_BOUNCE_SLAB_GREEN = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_GREEN, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_GREEN)));
    public static final class_2248 BASIC_BOUNCE_WALL_GREEN = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_GREEN, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_GREEN)));

    public static final class_2248 BASIC_BOUNCE_CYAN = registerBlock(ModBlocks.BASIC_BOUNCE_CYAN, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16026)));
    public static final class_2248 BASIC_BOUNCE_STAIR_CYAN = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_CYAN, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_CYAN.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_CYAN)));
    public static final class_2248 BASIC_BOUNCE_SLAB_CYAN = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_CYAN, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_CYAN)));
    public static final class_2248 BASIC_BOUNCE_WALL_CYAN = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_CYAN, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_CYAN)));

    public static final class_2248 BASIC_BOUNCE_LIGHT_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_LIGHT_BLUE, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16024)));
    public static final class_2248 BASIC_BOUNCE_STAIR_LIGHT_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_LIGHT_BLUE, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_LIGHT_BLUE.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_BLUE)));
    public static final class_2248 BASIC_BOUNCE_SLAB_LIGHT_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_LIGHT_BLUE, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_BLUE)));
    public static final class_2248 BASIC_BOUNCE_WALL_LIGHT_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_LIGHT_BLUE, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_LIGHT_BLUE)));

    /**
     * Each block is created with new directly in its field initializer, and registerBlock returns
     * that same instance, so the field holds exactly the object the registry stores.
     */
    public static final class_2248 BASIC_BOUNCE_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_BLUE, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15984)));
    public static final class_2248 BASIC_BOUNCE_STAIR_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_BLUE, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_BLUE.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_BLUE)));
    public static final class_2248 BASIC_BOUNCE_SLAB_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_BLUE, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BLUE)));
    public static final class_2248 BASIC_BOUNCE_WALL_BLUE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_BLUE, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_BLUE)));

    public static final class_2248 BASIC_BOUNCE_PURPLE = registerBlock(ModBlocks.BASIC_BOUNCE_PURPLE, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16014)));
    public static final class_2248 BASIC_BOUNCE_STAIR_PURPLE = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_PURPLE, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_PURPLE.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_PURPLE)));
    public static final class_2248 BASIC_BOUNCE_SLAB_PURPLE = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_PURPLE, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_PURPLE)));
    public static final class_2248 BASIC_BOUNCE_WALL_PURPLE = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_PURPLE, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_PURPLE)));

    public static final class_2248 BASIC_BOUNCE_MAGENTA = registerBlock(ModBlocks.BASIC_BOUNCE_MAGENTA, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_15998)));
    public static final class_2248 BASIC_BOUNCE_STAIR_MAGENTA = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_MAGENTA, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_MAGENTA.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_MAGENTA)));
    public static final class_2248 BASIC_BOUNCE_SLAB_MAGENTA = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_MAGENTA, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_MAGENTA)));
    public static final class_2248 BASIC_BOUNCE_WALL_MAGENTA = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_MAGENTA, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_MAGENTA)));

    /**
     * This is the last group. Any block added after it must keep the base-before-variant order and
     * must be declared as a field here, because register() does nothing itself.
     */
    public static final class_2248 BASIC_BOUNCE_PINK = registerBlock(ModBlocks.BASIC_BOUNCE_PINK, new BreezeBounceBlock(ModBlocks.basicBounce().method_31710(class_3620.field_16030)));
    public static final class_2248 BASIC_BOUNCE_STAIR_PINK = registerBlock(ModBlocks.BASIC_BOUNCE_STAIR_PINK, new BreezeBounceStairBlock(ModBlocksImpl.BASIC_BOUNCE_PINK.method_9564(), class_4970.class_2251.method_9630(BASIC_BOUNCE_PINK)));
    public static final class_2248 BASIC_BOUNCE_SLAB_PINK = registerBlock(ModBlocks.BASIC_BOUNCE_SLAB_PINK, new BreezeBounceSlabBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_PINK)));
    public static final class_2248 BASIC_BOUNCE_WALL_PINK = registerBlock(ModBlocks.BASIC_BOUNCE_WALL_PINK, new BreezeBounceWallBlock(class_4970.class_2251.method_9630(BASIC_BOUNCE_PINK)));

    /**
     * Passes the id and block to class_2378.method_10230 with the class_7923.field_41175 registry
     * and returns the block that call hands back, which is the one passed in. Every field in this
     * class goes through this method.
     */
    private static class_2248 registerBlock(class_2960 location, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, location, block);
    }

    /**
     * Empty body: the first call triggers class initialization, which runs every initializer above
     * in declaration order, and later calls have no effect. If ModBlockEntityTypesImpl is
     * initialized first, its read of INFLATION_MACHINE will already have run this class.
     */
    public static void register() {
    }
}
