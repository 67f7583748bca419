// Stand-in for the loader's main entrypoint interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
