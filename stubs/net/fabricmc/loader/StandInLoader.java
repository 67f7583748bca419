// Stand-in for the loader: reads fabric.mod.json, calls the main entrypoints, then shows what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInLoader {
    /**
     * Each call makes and runs new entrypoint instances again; the real loader runs them once per
     * launch.
     */
    public static void load() throws Exception {
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Only string entries under main are read; the real loader also accepts object entries
            // with an adapter.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class).getDeclaredConstructor().newInstance().onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            System.out.println("block " + id + " " + block.getClass().getSimpleName() + " map colour " + block.getMapColor().field_16021);
        }
        for (class_2960 id : class_7923.field_41181.method_10235()) {
            System.out.println("block entity type " + id);
        }
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            class_2248 block = parts.length < 2 ? null : class_7923.field_41175.method_10223(new class_2960(parts[0], parts[1]));
            if (block == null) {
                System.out.println("place " + arg + ": no such block");
                continue;
            }
            System.out.println("place " + arg + ": " + block.getClass().getSimpleName());
            if (block instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(new class_2338(0, 64, 0), block.method_9564());
                System.out.println("  block entity " + blockEntity.getClass().getSimpleName() + " of type " + class_7923.field_41181.method_10221(blockEntity.method_11017()));
            }
        }
    }
}
