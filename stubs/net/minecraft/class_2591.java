// Stand-in for the game's block entity type, its builder and its factory.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final Set<class_2248> blocks;

    private class_2591(Set<class_2248> blocks) {
        this.blocks = blocks;
    }

    public boolean method_20526(class_2680 state) {
        return blocks.contains(state.method_26204());
    }

    public static class class_2592<T extends class_2586> {
        private final class_2591<T> type;

        private class_2592(class_2591<T> type) {
            this.type = type;
        }

        /**
         * The factory is dropped, so a type here can't create block entities, unlike the game's.
         */
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>(new class_2591<>(Set.of(blocks)));
        }

        public class_2591<T> method_11034(Object type) {
            return this.type;
        }
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
