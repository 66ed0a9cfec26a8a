// Stand-in for the texture library: keeps each registered texture with its weight.
package io.github.selvirio.sapling.functions;

import java.util.*;

import net.minecraft.world.entity.EntityTypes;

public class RegisterFunctions {
    /** Texture ids and weights in call order, by entity type and season, e.g. "pig/autumn". */
    public static final Map<String, List<Map.Entry<String, Double>>> TEXTURES = new LinkedHashMap<>();

    public static void registerTextures(String namespace, EntityTypes type, String season, String texture, double weight) {
        String group = type.name().toLowerCase(Locale.ROOT) + "/" + season;
        String id = namespace + ":textures/entity/" + group + "/" + texture + ".png";
        TEXTURES.computeIfAbsent(group, key -> new ArrayList<>()).add(Map.entry(id, weight));
    }
}
