/*
 * Machine block entity with no state or behaviour of its own; type, position and state pass
 * unchanged to the game's block entity.
 */
package com.quametia.breezebounce.common.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class InflationMachineBlockEntity extends class_2586 {
    public InflationMachineBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
