/*
 * NeoForge constructs this class for the mod id, and construction runs the shared CommonMod
 * initialization.
 */
package io.github.selvirio.maplespigcollection;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maplespigcollection")
@SuppressWarnings("unused")
public class NeoForgeMod {

    public NeoForgeMod(IEventBus eventBus) {
        CommonMod.init();
    }

}
