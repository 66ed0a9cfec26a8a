package io.github.selvirio.maplespigcollection;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint also calls CommonMod.init, so init runs twice on clients.
 */
public class FabricModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CommonMod.init();
    }
}
