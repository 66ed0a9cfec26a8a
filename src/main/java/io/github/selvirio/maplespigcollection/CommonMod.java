/*
 * Logs a load message, then passes eight pig textures to RegisterFunctions.registerTextures, two
 * under each season name: autumn, spring, summer and winter. ForgeMod runs init from its
 * constructor.
 */
package io.github.selvirio.maplespigcollection;

import io.github.selvirio.maplespigcollection.data.Constants;
import io.github.selvirio.sapling.functions.RegisterFunctions;

import net.minecraft.world.entity.EntityTypes;

public class CommonMod{

    public static void init() {
        // The name and version here are literal text, so editing Constants.MOD_NAME or MOD_VERSION
        // leaves this message unchanged.
        Constants.LOG.info("[Maple's Pig Collection] Loaded Maple's Pig Collection version 1.0.");

        // Each call repeats the Constants.MOD_ID string and 1.0; only the season and texture names
        // vary.
        RegisterFunctions.registerTextures("maplespigcollection", EntityTypes.PIG, "autumn", "flannel_pig", 1.0);
        RegisterFunctions.registerTextures("maplespigcollection", EntityTypes.PIG, "autumn", "pumpkin_pig", 1.0);
        RegisterFunctions.registerTextures("maplespigcollection", EntityTypes.PIG, "spring", "cherry_blossom_pig", 1.0);
        RegisterFunctions.registerTextures("maplespigcollection", EntityTypes.PIG, "spring", "flower_pig", 1.0);
        RegisterFunctions.registerTextures("maplespigcollection", EntityTypes.PIG, "summer", "midsommar_pig", 1.0);
        RegisterFunctions.registerTextures("maplespigcollection", EntityTypes.PIG, "summer", "watermelon_pig", 1.0);
        RegisterFunctions.registerTextures("maplespigcollection", EntityTypes.PIG, "winter", "frozen_pig", 1.0);
        RegisterFunctions.registerTextures("maplespigcollection", EntityTypes.PIG, "winter", "snow_covered_pig", 1.0);
    }
}
