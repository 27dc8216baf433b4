// Stand-in for Minecraft 1.18.2's LevelAccessor: what procedures take as their world.
package net.minecraft.world.level;

/**
 * Empty here, unlike Minecraft's.
 */
public interface LevelAccessor {
}
