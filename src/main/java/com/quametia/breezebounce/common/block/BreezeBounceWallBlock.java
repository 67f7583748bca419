/*
 * Bounce wall that hands its settings unchanged to the game's wall block, with no added behaviour.
 */
package com.quametia.breezebounce.common.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class BreezeBounceWallBlock extends class_2544 {
    public BreezeBounceWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
