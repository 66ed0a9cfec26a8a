/*
 * Forge entry point whose constructor runs the shared CommonMod setup; the @Mod id matches
 * Constants.MOD_ID.
 */
package io.github.selvirio.maplespigcollection;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maplespigcollection")
public class ForgeMod{

    public ForgeMod(FMLJavaModLoadingContext modLoadingContext) {
        CommonMod.init();
    }
}
