// Stand-in for the game's stairs block.
package net.minecraft;

/**
 * Unlike the game's stairs, this stub defines no facing, half, shape or waterlogged properties.
 */
public class class_2510 extends class_2248 {
    private final class_2680 baseState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseBlockState;
    }

    public class_2680 getBaseState() {
        return baseState;
    }
}
