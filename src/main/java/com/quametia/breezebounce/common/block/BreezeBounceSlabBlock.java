/*
 * Bounce slab that hands its settings unchanged to the game's slab block, with no added behaviour.
 */
package com.quametia.breezebounce.common.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BreezeBounceSlabBlock extends class_2482 {
    public BreezeBounceSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
