// Stand-in for Minecraft 1.17.1: an entity of a type, in a level.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	// getAddEntityPacket: what the server sends for the client to build its own copy
	public abstract Packet<?> m_5654_();
}
