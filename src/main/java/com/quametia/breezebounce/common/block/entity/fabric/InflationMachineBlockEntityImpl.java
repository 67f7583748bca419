/*
 * Fixes the machine block entity's type to ModBlockEntityTypesImpl.INFLATION_MACHINE, read at each
 * construction, so callers pass only position and state, as the machine block does when it is
 * placed.
 */
package com.quametia.breezebounce.common.block.entity.fabric;

import com.quametia.breezebounce.common.block.entity.InflationMachineBlockEntity;
import com.quametia.breezebounce.common.registry.fabric.ModBlockEntityTypesImpl;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class InflationMachineBlockEntityImpl extends InflationMachineBlockEntity {
    public InflationMachineBlockEntityImpl(class_2338 pos, class_2680 state) {
        super(ModBlockEntityTypesImpl.INFLATION_MACHINE, pos, state);
    }
}
