/*
 * Fabric's main entrypoint, passing startup to the shared CommonMod initializer.
 */
package io.github.selvirio.maplespigcollection;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonMod.init();
    }
}
