/*
 * Starts the mod through each loader's path in Start and checks the shared texture registry
 * afterwards: four pig season groups, each with two textures of weight 1.0, no id repeated
 * anywhere, and every texture file present on the test classpath.
 */
package io.github.selvirio.maplespigcollection;

import static org.junit.Assert.*;

import io.github.selvirio.sapling.functions.RegisterFunctions;
import java.util.*;
import loader.Start;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the mod as each loader does and checks the textures that CommonMod registers.
 */
public class LoaderStartTest {
    @Before
    public void clearRegistry() {
        // TEXTURES is static and shared by every test, so without clearing it a second start would
        // append to the same lists and break the size check of 2.
        RegisterFunctions.TEXTURES.clear();
    }

    @Test
    public void fabricClientRegistersEachTextureOnce() {
        Start.start("fabric");
        assertTexturesRegisteredOnce();
    }

    @Test
    public void forgeRegistersEachTextureOnce() {
        Start.start("forge");
        assertTexturesRegisteredOnce();
    }

    @Test
    public void neoForgeRegistersEachTextureOnce() {
        Start.start("neoforge");
        assertTexturesRegisteredOnce();
    }

    private void assertTexturesRegisteredOnce() {
        // The keys come out in first-registration order, because the registry is a LinkedHashMap.
        assertEquals("[pig/autumn, pig/spring, pig/summer, pig/winter]", RegisterFunctions.TEXTURES.keySet().toString());
        Set<String> ids = new HashSet<>();
        for (List<Map.Entry<String, Double>> textures : RegisterFunctions.TEXTURES.values()) {
            assertEquals(2, textures.size());
            for (Map.Entry<String, Double> texture : textures) {
                assertEquals(1.0, texture.getValue(), 0);
                // Set.add returns false for an id already seen, so this catches a texture
                // registered twice, even across different groups.
                assertTrue(ids.add(texture.getKey()));
                // The id "mod:textures/entity/pig/autumn/a.png" becomes the resource path
                // "/assets/mod/textures/entity/pig/autumn/a.png".
                assertNotNull(getClass().getResource("/assets/" + texture.getKey().replace(':', '/')));
            }
        }
    }
}
