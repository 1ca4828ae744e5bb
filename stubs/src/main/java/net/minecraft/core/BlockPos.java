// Stand-in for Minecraft 1.17.1: a block's position; the stand-in has no blocks, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
