/*
 * Inflation machine block whose settings pass unchanged to the game's block and which, as a block
 * entity provider, returns a new machine block entity for each position and state it is asked for.
 */
package com.quametia.breezebounce.common.block.fabric;

import com.quametia.breezebounce.common.block.entity.fabric.InflationMachineBlockEntityImpl;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class InflationMachineBlockImpl extends class_2248 implements class_2343 {
    public InflationMachineBlockImpl(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Called when the block is placed; the block entity's type is ModBlockEntityTypesImpl.INFLATION_MACHINE.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Nothing is cached; each call builds a separate instance.
        return new InflationMachineBlockEntityImpl(pos, state);
    }
}
