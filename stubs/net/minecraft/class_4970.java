// Stand-in for the game's abstract block and its settings.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_3620 getMapColor() {
        return settings.mapColor;
    }

    public static class class_2251 {
        /**
         * Null until set; the game defaults to a clear map colour.
         */
        private class_3620 mapColor;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return method_9637().method_31710(block.getMapColor());
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }
    }
}
