// Stand-in for Minecraft 1.17.1: a level, on the server or on the client; no world is simulated.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
