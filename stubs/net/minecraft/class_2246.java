// Stand-in for the game's own blocks: only cobblestone, with the stone map colour.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10445 = new class_2248(class_4970.class_2251.method_9637().method_31710(new class_3620(11)));
}
