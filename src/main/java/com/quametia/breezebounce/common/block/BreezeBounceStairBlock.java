/*
 * Bounce stair that passes its base state and settings unchanged to the game's stairs; the test
 * expects the base to be the matching full block's default state.
 */
package com.quametia.breezebounce.common.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BreezeBounceStairBlock extends class_2510 {
    public BreezeBounceStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
