package com.quametia.breezebounce.fabric;

import com.quametia.breezebounce.common.registry.fabric.ModBlockEntityTypesImpl;
import com.quametia.breezebounce.common.registry.fabric.ModBlocksImpl;

import net.fabricmc.api.ModInitializer;

/**
 * The entrypoint named in fabric.mod.json. Blocks are registered before the block entity type
 * that refers to the inflation machine.
 */
public class BreezeBounceFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocksImpl.register();
        ModBlockEntityTypesImpl.register();
    }
}
