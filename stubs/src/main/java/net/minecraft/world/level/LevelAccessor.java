// Stand-in for Minecraft 1.17.1: what spawn rules may read of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
