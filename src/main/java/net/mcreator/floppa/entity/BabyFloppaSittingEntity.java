/*
 * A ground mob of type FloppaModEntities.BABY_FLOPPA_SITTING that adds to PathfinderMob only a
 * spawn packet, an on-ground spawn rule and base attributes. The test expects its type to be half
 * the adult's size, 0.45 wide and 0.4 tall.
 */
package net.mcreator.floppa.entity;

import net.mcreator.floppa.init.FloppaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BabyFloppaSittingEntity extends PathfinderMob {
	public BabyFloppaSittingEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered type, so the client copy matches the
		// server entity's class and type.
		this(FloppaModEntities.BABY_FLOPPA_SITTING, world);
	}

	public BabyFloppaSittingEntity(EntityType<BabyFloppaSittingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FloppaModEntities.BABY_FLOPPA_SITTING, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0.3 and 10 every floppa type is given.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
