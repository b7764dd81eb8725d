// Stand-in for Minecraft's world.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's Level is abstract and holds world state.
 */
public class Level {
}
