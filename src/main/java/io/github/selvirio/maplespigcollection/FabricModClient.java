package io.github.selvirio.maplespigcollection;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; the shared setup runs from FabricMod, which Fabric also runs on clients.
 */
public class FabricModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
