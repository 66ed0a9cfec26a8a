// Stand-in for NeoForge's mod annotation.
package net.neoforged.fml.common;

/**
 * Not kept at run time, unlike NeoForge's annotation, which has runtime retention.
 */
public @interface Mod {
    String value();
}
