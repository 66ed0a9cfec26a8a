// Stand-in for Minecraft's entity types: just the pig, named "pig" in the game.
package net.minecraft.world.entity;

public enum EntityTypes {
    PIG
}
