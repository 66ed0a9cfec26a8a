/*
 * Mod id, display name and version strings, and the shared SLF4J logger, which takes the display
 * name as its name.
 */
package io.github.selvirio.maplespigcollection.data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "maplespigcollection";
    public static final String MOD_NAME = "Maple's Pig Collection";
    public static final String MOD_VERSION = "1.0";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
