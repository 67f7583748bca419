/*
 * The inflation machine's block entity id, sharing its path with the machine block's id.
 */
package com.quametia.breezebounce.common.registry;

import net.minecraft.class_2960;

public class ModBlockEntityTypes {
    public static final class_2960 INFLATION_MACHINE = new class_2960(ModBlocks.MOD_ID, "inflation_machine");
}
