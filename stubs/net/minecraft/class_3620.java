// Stand-in for the game's map colour.
package net.minecraft;

/**
 * Each colour holds only one number here; the game's map colour holds both an id and a colour
 * value.
 */
public class class_3620 {
    public static final class_3620 field_16022 = new class_3620(8);
    public static final class_3620 field_15993 = new class_3620(22);
    public static final class_3620 field_15978 = new class_3620(21);
    public static final class_3620 field_16009 = new class_3620(29);
    public static final class_3620 field_15977 = new class_3620(26);
    public static final class_3620 field_16020 = new class_3620(28);
    public static final class_3620 field_15987 = new class_3620(15);
    public static final class_3620 field_16010 = new class_3620(18);
    public static final class_3620 field_15997 = new class_3620(19);
    public static final class_3620 field_15995 = new class_3620(27);
    public static final class_3620 field_16026 = new class_3620(23);
    public static final class_3620 field_16024 = new class_3620(17);
    public static final class_3620 field_15984 = new class_3620(25);
    public static final class_3620 field_16014 = new class_3620(24);
    public static final class_3620 field_15998 = new class_3620(16);
    public static final class_3620 field_16030 = new class_3620(20);

    public final int field_16021;

    class_3620(int id) {
        this.field_16021 = id;
    }
}
