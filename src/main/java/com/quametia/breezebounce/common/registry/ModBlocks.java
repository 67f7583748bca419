/*
 * Holds the namespaced ids of 65 blocks, the inflation machine plus a full block, stair, slab and
 * wall in each of 16 colours, and a factory for bounce block settings. Every id is a static final
 * field built by location when the class is initialized, so the ids are fixed once loaded. The
 * colour blocks follow one path pattern, basic_bounce, then an optional shape, then the colour,
 * and the test rebuilds that pattern from its own colour list to find them in the registry.
 */
package com.quametia.breezebounce.common.registry;

import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * The locations the blocks are registered under, and the settings the bounce blocks share.
 */
public class ModBlocks {
    /**
     * A compile-time constant, so ModBlockEntityTypes reading it gets the inlined value without
     * starting this class's initialization, and the location calls below see it whatever the field
     * order. The test hard-codes the same namespace, so changing it breaks every lookup there.
     */
    public static final String MOD_ID = "breezebounce";

    /**
     * Shares its path with the block entity type's id in ModBlockEntityTypes; the two sit in
     * different registries, so they do not collide.
     */
    public static final class_2960 INFLATION_MACHINE = location("inflation_machine");

    /**
     * Each colour takes four ids: the plain path for the full block, then stair, slab and wall
     * with the shape inserted after basic_bounce, so white gives
     * breezebounce:basic_bounce_stair_white for its stair.
     */
    public static final class_2960 BASIC_BOUNCE_WHITE = location("basic_bounce_white");
    public static final class_2960 BASIC_BOUNCE_STAIR_WHITE = location("basic_bounce_stair_white");
    public static final class_2960 BASIC_BOUNCE_SLAB_WHITE = location("basic_bounce_slab_white");
    public static final class_2960 BASIC_BOUNCE_WALL_WHITE = location("basic_bounce_wall_white");

    /**
     * Two-word colours keep their underscore in the path, as in basic_bounce_slab_light_gray, and
     * the test's colour list spells them the same way.
     */
    public static final class_2960 BASIC_BOUNCE_LIGHT_GRAY = location("basic_bounce_light_gray");
    public static final class_2960 BASIC_BOUNCE_STAIR_LIGHT_GRAY = location("basic_bounce_stair_light_gray");
    public static final class_2960 BASIC_BOUNCE_SLAB_LIGHT_GRAY = location("basic_bounce_slab_light_gray");
    public static final class_2960 BASIC_BOUNCE_WALL_LIGHT_GRAY = location("basic_bounce_wall_light_gray");

    public static final class_2960 BASIC_BOUNCE_GRAY = location("basic_bounce_gray");
    public static final class_2960 BASIC_BOUNCE_STAIR_GRAY = location("basic_bounce_stair_gray");
    public static final class_2960 BASIC_BOUNCE_SLAB_GRAY = location("basic_bounce_slab_gray");
    public static final class_2960 BASIC_BOUNCE_WALL_GRAY = location("basic_bounce_wall_gray");

    public static final class_2960 BASIC_BOUNCE_BLACK = location("basic_bounce_black");
    public static final class_2960 BASIC_BOUNCE_STAIR_BLACK = location("basic_bounce_stair_black");
    public static final class_2960 BASIC_BOUNCE_SLAB_BLACK = location("basic_bounce_slab_black");
    public static final class_2960 BASIC_BOUNCE_WALL_BLACK = location("basic_bounce_wall_black");

    public static final class_2960 BASIC_BOUNCE_BROWN = location("basic_bounce_brown");
    public static final class_2960 BASIC_BOUNCE_STAIR_BROWN = location("basic_bounce_stair_brown");
    public static final class_2960 BASIC_BOUNCE_SLAB_BROWN = location("basic_bounce_slab_brown");
    public static final class_2960 BASIC_BOUNCE_WALL_BROWN = location("basic_bounce_wall_brown");

    public static final class_2960 BASIC_BOUNCE_RED = location("basic_bounce_red");
    public static final class_2960 BASIC_BOUNCE_STAIR_RED = location("basic_bounce_stair_red");
    public static final class_2960 BASIC_BOUNCE_SLAB_RED = location("basic_bounce_slab_red");
    public static final class_2960 BASIC_BOUNCE_WALL_RED = location("basic_bounce_wall_red");

    public static final class_2960 BASIC_BOUNCE_ORANGE = location("basic_bounce_orange");
    public static final class_2960 BASIC_BOUNCE_STAIR_ORANGE = location("basic_bounce_stair_orange");
    public static final class_2960 BASIC_BOUNCE_SLAB_ORANGE = location("basic_bounce_slab_orange");
    public static final class_2960 BASIC_BOUNCE_WALL_ORANGE = location("basic_bounce_wall_orange");

    public static final class_2960 BASIC_BOUNCE_YELLOW = location("basic_bounce_yellow");
    public static final class_2960 BASIC_BOUNCE_STAIR_YELLOW = location("basic_bounce_stair_yellow");
    public static final class_2960 BASIC_BOUNCE_SLAB_YELLOW = location("basic_bounce_slab_yellow");
    public static final class_2960 BASIC_BOUNCE_WALL_YELLOW = location("basic_bounce_wall_yellow");

    public static final class_2960 BASIC_BOUNCE_LIME = location("basic_bounce_lime");
    public static final class_2960 BASIC_BOUNCE_STAIR_LIME = location("basic_bounce_stair_lime");
    public static final class_2960 BASIC_BOUNCE_SLAB_LIME = location("basic_bounce_slab_lime");
    public static final class_2960 BASIC_BOUNCE_WALL_LIME = location("basic_bounce_wall_lime");

    public static final class_2960 BASIC_BOUNCE_GREEN = location("basic_bounce_green");
    public static final class_2960 BASIC_BOUNCE_STAIR_GREEN = location("basic_bounce_stair_green");
    public static final class_2960 BASIC_BOUNCE_SLAB_GREEN = location("basic_bounce_slab_green");
    public static final class_2960 BASIC_BOUNCE_WALL_GREEN = location("basic_bounce_wall_green");

    public static final class_2960 BASIC_BOUNCE_CYAN = location("basic_bounce_cyan");
    public static final class_2960 BASIC_BOUNCE_STAIR_CYAN = location("basic_bounce_stair_cyan");
    public static final class_2960 BASIC_BOUNCE_SLAB_CYAN = location("basic_bounce_slab_cyan");
    public static final class_2960 BASIC_BOUNCE_WALL_CYAN = location("basic_bounce_wall_cyan");

    public static final class_2960 BASIC_BOUNCE_LIGHT_BLUE = location("basic_bounce_light_blue");
    public static final class_2960 BASIC_BOUNCE_STAIR_LIGHT_BLUE = location("basic_bounce_stair_light_blue");
    public static final class_2960 BASIC_BOUNCE_SLAB_LIGHT_BLUE = location("basic_bounce_slab_light_blue");
    public static final class_2960 BASIC_BOUNCE_WALL_LIGHT_BLUE = location("basic_bounce_wall_light_blue");

    public static final class_2960 BASIC_BOUNCE_BLUE = location("basic_bounce_blue");
    public static final class_2960 BASIC_BOUNCE_STAIR_BLUE = location("basic_bounce_stair_blue");
    public static final class_2960 BASIC_BOUNCE_SLAB_BLUE = location("basic_bounce_slab_blue");
    public static final class_2960 BASIC_BOUNCE_WALL_BLUE = location("basic_bounce_wall_blue");

    public static final class_2960 BASIC_BOUNCE_PURPLE = location("basic_bounce_purple");
    public static final class_2960 BASIC_BOUNCE_STAIR_PURPLE = location("basic_bounce_stair_purple");
    public static final class_2960 BASIC_BOUNCE_SLAB_PURPLE = location("basic_bounce_slab_purple");
    public static final class_2960 BASIC_BOUNCE_WALL_PURPLE = location("basic_bounce_wall_purple");

    public static final class_2960 BASIC_BOUNCE_MAGENTA = location("basic_bounce_magenta");
    public static final class_2960 BASIC_BOUNCE_STAIR_MAGENTA = location("basic_bounce_stair_magenta");
    public static final class_2960 BASIC_BOUNCE_SLAB_MAGENTA = location("basic_bounce_slab_magenta");
    public static final class_2960 BASIC_BOUNCE_WALL_MAGENTA = location("basic_bounce_wall_magenta");

    /**
     * Pink closes the 16 colour groups, which run in the same order as the test's colour list; 16
     * × 4 ids here plus the inflation machine give the 65 blocks the test counts.
     */
    public static final class_2960 BASIC_BOUNCE_PINK = location("basic_bounce_pink");
    public static final class_2960 BASIC_BOUNCE_STAIR_PINK = location("basic_bounce_stair_pink");
    public static final class_2960 BASIC_BOUNCE_SLAB_PINK = location("basic_bounce_slab_pink");
    public static final class_2960 BASIC_BOUNCE_WALL_PINK = location("basic_bounce_wall_pink");

    /**
     * A fresh instance on every call, since each caller sets its own map colour on it.
     */
    public static class_4970.class_2251 basicBounce() {
        // The new settings carry no map colour. Because method_31710 changes the settings it is
        // called on and returns that same object, a shared instance would leave every block built
        // from it with whichever colour was set last, and the test's check for 16 distinct colours
        // would fail.
        return class_4970.class_2251.method_9637();
    }

    private static class_2960 location(String path) {
        // Puts the path in this mod's namespace; location("basic_bounce_red") gives
        // breezebounce:basic_bounce_red. No check for a repeated path happens here.
        return new class_2960(MOD_ID, path);
    }
}
