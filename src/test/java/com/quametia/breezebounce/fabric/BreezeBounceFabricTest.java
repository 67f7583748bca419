/*
 * Checks the registries after loading: each test first runs StandInLoader.load, then reads the
 * static block and block entity registries in class_7923 by breezebounce ids. Those registries
 * stay filled across tests in one JVM, so every test after the first runs on a repeated load,
 * which must neither throw nor add entries.
 */
package com.quametia.breezebounce.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quametia.breezebounce.common.block.BreezeBounceBlock;
import com.quametia.breezebounce.common.block.BreezeBounceSlabBlock;
import com.quametia.breezebounce.common.block.BreezeBounceStairBlock;
import com.quametia.breezebounce.common.block.BreezeBounceWallBlock;
import com.quametia.breezebounce.common.block.entity.fabric.InflationMachineBlockEntityImpl;
import com.quametia.breezebounce.common.block.fabric.InflationMachineBlockImpl;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test goes through the stand-in loader, which reads fabric.mod.json and calls the entrypoint.
 */
class BreezeBounceFabricTest {
    /**
     * Id suffixes, spelled exactly as in the paths, with the underscore kept in light_gray and
     * light_blue.
     */
    private static final String[] COLOURS = {"white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"};

    @BeforeEach
    void load() throws Exception {
        StandInLoader.load();
    }

    private static class_2248 block(String path) {
        // An unknown path gives null, which fails the assertInstanceOf checks that use this.
        return class_7923.field_41175.method_10223(new class_2960("breezebounce", path));
    }

    private static long modBlockCount() {
        // Counts only breezebounce ids, leaving other namespaces out.
        return class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals("breezebounce")).count();
    }

    @Test
    void loadingRegistersEveryBlockAndTheBlockEntityTypeOnce() throws Exception {
        // 16 colours × 4 shapes + 1 inflation machine = 65.
        assertEquals(65, modBlockCount());
        assertEquals(Set.of(new class_2960("breezebounce", "inflation_machine")), class_7923.field_41181.method_10235());
        // The registry throws on a repeated id, so this second load passes only if no id is
        // registered twice.
        StandInLoader.load();
        assertEquals(65, modBlockCount());
        assertEquals(1, class_7923.field_41181.method_10235().size());
    }

    @Test
    void eachColourHasItsBlockStairSlabAndWall() {
        Set<class_3620> colours = new HashSet<>();
        for (String colour : COLOURS) {
            class_2248 full = assertInstanceOf(BreezeBounceBlock.class, block("basic_bounce_" + colour));
            BreezeBounceStairBlock stair = assertInstanceOf(BreezeBounceStairBlock.class, block("basic_bounce_stair_" + colour));
            class_2248 slab = assertInstanceOf(BreezeBounceSlabBlock.class, block("basic_bounce_slab_" + colour));
            class_2248 wall = assertInstanceOf(BreezeBounceWallBlock.class, block("basic_bounce_wall_" + colour));
            // Identity check: the stair's base must be the full block's own default state object,
            // not an equal copy.
            assertSame(full.method_9564(), stair.getBaseState(), colour);
            for (class_2248 variant : new class_2248[] {stair, slab, wall}) {
                // Stair, slab and wall must share their full block's map colour instance.
                assertSame(full.getMapColor(), variant.getMapColor(), colour);
            }
            colours.add(full.getMapColor());
        }
        // Reaches 16 only if no two colours share a map colour.
        assertEquals(16, colours.size());
    }

    @Test
    void inflationMachineHasCobblestonesMapColour() {
        class_2248 machine = assertInstanceOf(InflationMachineBlockImpl.class, block("inflation_machine"));
        // Compared by identity, so the machine must hold cobblestone's own map colour instance.
        assertSame(class_2246.field_10445.getMapColor(), machine.getMapColor());
    }

    @Test
    void placingTheInflationMachineGivesItsBlockEntity() {
        class_2591<?> type = class_7923.field_41181.method_10223(new class_2960("breezebounce", "inflation_machine"));
        InflationMachineBlockImpl machine = (InflationMachineBlockImpl) block("inflation_machine");
        // The type supports the machine's state and none of the full bounce blocks' states.
        assertTrue(type.method_20526(machine.method_9564()));
        for (String colour : COLOURS) {
            assertFalse(type.method_20526(block("basic_bounce_" + colour).method_9564()), colour);
        }
        // The position is arbitrary; the entity's type must be the registered instance itself.
        InflationMachineBlockEntityImpl blockEntity = assertInstanceOf(InflationMachineBlockEntityImpl.class, machine.method_10123(new class_2338(0, 64, 0), machine.method_9564()));
        assertSame(type, blockEntity.method_11017());
    }
}
