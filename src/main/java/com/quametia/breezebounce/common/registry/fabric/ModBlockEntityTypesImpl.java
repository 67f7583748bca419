/*
 * Registers the inflation machine's block entity type, which creates
 * InflationMachineBlockEntityImpl instances for ModBlocksImpl.INFLATION_MACHINE, while this
 * class's static fields initialize.
 */
package com.quametia.breezebounce.common.registry.fabric;

import com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity;
import com.quametia.breezebounce.common.block.entity.fabric.InflationMachineBlockEntityImpl;
import com.quametia.breezebounce.common.registry.ModBlockEntityTypes;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntityTypesImpl {
    /**
     * Reading ModBlocksImpl.INFLATION_MACHINE initializes ModBlocksImpl if needed, so the block
     * exists before this type is built.
     */
    public static final class_2591<InflationMachineBlockEntity> INFLATION_MACHINE = registerBlockEntity(ModBlockEntityTypes.INFLATION_MACHINE, class_2591.class_2592.method_20528(InflationMachineBlockEntityImpl::new, ModBlocksImpl.INFLATION_MACHINE));

    public static <T extends class_2586> class_2591<T> registerBlockEntity(class_2960 location, class_2591.class_2592<T> builder) {
        return class_2378.method_10230(class_7923.field_41181, location, builder.method_11034(null));
    }

    /**
     * Empty: calling it just forces the static registration above to run.
     */
    public static void register() {
    }
}
