// Stand-in for Forge 37: the message that spawns a modded entity on the client.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	/**
	 * Carries the entity's type; Forge sends its registry id and the entity's state.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		/**
		 * The client's side: the copy, built through the type's client factory.
		 */
		public Entity handle(Level level) {
			return type.customClientSpawn(this, level);
		}
	}
}
