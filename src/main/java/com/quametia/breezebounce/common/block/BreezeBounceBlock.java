/*
 * Full bounce block that hands its settings unchanged to the game's block and adds nothing.
 */
package com.quametia.breezebounce.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BreezeBounceBlock extends class_2248 {
    public BreezeBounceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
