/*
 * Declares twelve entity types and wires them into Forge's mod lifecycle in three steps. Static
 * field initialisers build each type with the same network settings and pass it through register,
 * which adds it to REGISTRY. By the time the registry event fires, the list holds every type in
 * declaration order. registerEntities hands that list to the entity-type registry, init queues
 * each entity class's own init call during common setup, and registerAttributes attaches an
 * attribute set to each type. All three handlers use the same static instances, so a new entity
 * needs a field plus a matching line in each handler.
 */
package net.mcreator.floppa.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.floppa.entity.BabyFloppaEntity;
import net.mcreator.floppa.entity.BabyFloppaSittingEntity;
import net.mcreator.floppa.entity.BabyRudolphFloppaEntity;
import net.mcreator.floppa.entity.BabyRudolphFloppaSittingEntity;
import net.mcreator.floppa.entity.BabySantaFloppaEntity;
import net.mcreator.floppa.entity.BabySantaFloppaSittingEntity;
import net.mcreator.floppa.entity.FloppaEntity;
import net.mcreator.floppa.entity.FloppaSittingEntity;
import net.mcreator.floppa.entity.RudolphFloppaEntity;
import net.mcreator.floppa.entity.RudolphFloppaSittingEntity;
import net.mcreator.floppa.entity.SantaFloppaEntity;
import net.mcreator.floppa.entity.SantaFloppaSittingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what delivers the registry, common-setup and attribute-creation
 * events to the handlers below. The handlers are static because the annotation registers the class
 * itself rather than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloppaModEntities {
	/**
	 * Collects every type built by register. It must be declared above the type fields because
	 * static initialisers run top to bottom. Declared later, it would still be null when the first
	 * register call adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type shares velocity updates, tracking range 64 and update interval 3. Each one passes
	 * its own constructor both as the main factory and as the custom client factory.
	 */
	public static final EntityType<FloppaEntity> FLOPPA = register("floppa",
			EntityType.Builder.<FloppaEntity>m_20704_(FloppaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloppaEntity::new).m_20699_(0.9f, 0.8f));
	public static final EntityType<FloppaSittingEntity> FLOPPA_SITTING = register("floppa_sitting",
			EntityType.Builder.<FloppaSittingEntity>m_20704_(FloppaSittingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloppaSittingEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * Baby types pass 0.45f and 0.4f to m_20699_, exactly half of the 0.9f and 0.8f that the adult
	 * types pass.
	 */
	public static final EntityType<BabyFloppaEntity> BABY_FLOPPA = register("baby_floppa",
			EntityType.Builder.<BabyFloppaEntity>m_20704_(BabyFloppaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyFloppaEntity::new).m_20699_(0.45f, 0.4f));
	/**
	 * The standing Santa and Rudolph adults use MONSTER, while every other type uses CREATURE,
	 * including their sitting and baby forms.
	 */
	public static final EntityType<SantaFloppaEntity> SANTA_FLOPPA = register("santa_floppa",
			EntityType.Builder.<SantaFloppaEntity>m_20704_(SantaFloppaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantaFloppaEntity::new).m_20699_(0.9f, 0.8f));
	public static final EntityType<SantaFloppaSittingEntity> SANTA_FLOPPA_SITTING = register("santa_floppa_sitting",
			EntityType.Builder.<SantaFloppaSittingEntity>m_20704_(SantaFloppaSittingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantaFloppaSittingEntity::new).m_20699_(0.9f, 0.8f));
	public static final EntityType<RudolphFloppaEntity> RUDOLPH_FLOPPA = register("rudolph_floppa",
			EntityType.Builder.<RudolphFloppaEntity>m_20704_(RudolphFloppaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RudolphFloppaEntity::new).m_20699_(0.9f, 0.8f));
	public static final EntityType<RudolphFloppaSittingEntity> RUDOLPH_FLOPPA_SITTING = register(
			"rudolph_floppa_sitting",
			EntityType.Builder.<RudolphFloppaSittingEntity>m_20704_(RudolphFloppaSittingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RudolphFloppaSittingEntity::new).m_20699_(0.9f, 0.8f));
	public static final EntityType<BabyFloppaSittingEntity> BABY_FLOPPA_SITTING = register("baby_floppa_sitting",
			EntityType.Builder.<BabyFloppaSittingEntity>m_20704_(BabyFloppaSittingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyFloppaSittingEntity::new).m_20699_(0.45f, 0.4f));
	public static final EntityType<BabySantaFloppaEntity> BABY_SANTA_FLOPPA = register("baby_santa_floppa",
			EntityType.Builder.<BabySantaFloppaEntity>m_20704_(BabySantaFloppaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySantaFloppaEntity::new).m_20699_(0.45f, 0.4f));
	public static final EntityType<BabySantaFloppaSittingEntity> BABY_SANTA_FLOPPA_SITTING = register(
			"baby_santa_floppa_sitting",
			EntityType.Builder
					.<BabySantaFloppaSittingEntity>m_20704_(BabySantaFloppaSittingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySantaFloppaSittingEntity::new).m_20699_(0.45f, 0.4f));
	public static final EntityType<BabyRudolphFloppaEntity> BABY_RUDOLPH_FLOPPA = register("baby_rudolph_floppa",
			EntityType.Builder.<BabyRudolphFloppaEntity>m_20704_(BabyRudolphFloppaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyRudolphFloppaEntity::new).m_20699_(0.45f, 0.4f));
	public static final EntityType<BabyRudolphFloppaSittingEntity> BABY_RUDOLPH_FLOPPA_SITTING = register(
			"baby_rudolph_floppa_sitting",
			EntityType.Builder
					.<BabyRudolphFloppaSittingEntity>m_20704_(BabyRudolphFloppaSittingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyRudolphFloppaSittingEntity::new).m_20699_(0.45f, 0.4f));

	/**
	 * Finishes the builder with m_20712_ on the registry name and sets that same string as the
	 * Forge registry name. It records the result in REGISTRY, so the field and the registered
	 * object are one instance. The cast narrows the value returned by setRegistryName back to
	 * EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		// List order follows field declaration order, and registerAll receives the types in that
		// order.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size. The raw
		// EntityType array type is used because Java cannot create an array of a generic type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so
		// each entity's init does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			FloppaEntity.init();
			FloppaSittingEntity.init();
			BabyFloppaEntity.init();
			SantaFloppaEntity.init();
			SantaFloppaSittingEntity.init();
			RudolphFloppaEntity.init();
			RudolphFloppaSittingEntity.init();
			BabyFloppaSittingEntity.init();
			BabySantaFloppaEntity.init();
			BabySantaFloppaSittingEntity.init();
			BabyRudolphFloppaEntity.init();
			BabyRudolphFloppaSittingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type takes its attribute builder from its own class's createAttributes, finished
		// with m_22265_. A type left out here gets no attribute set from this handler.
		event.put(FLOPPA, FloppaEntity.createAttributes().m_22265_());
		event.put(FLOPPA_SITTING, FloppaSittingEntity.createAttributes().m_22265_());
		event.put(BABY_FLOPPA, BabyFloppaEntity.createAttributes().m_22265_());
		event.put(SANTA_FLOPPA, SantaFloppaEntity.createAttributes().m_22265_());
		event.put(SANTA_FLOPPA_SITTING, SantaFloppaSittingEntity.createAttributes().m_22265_());
		event.put(RUDOLPH_FLOPPA, RudolphFloppaEntity.createAttributes().m_22265_());
		event.put(RUDOLPH_FLOPPA_SITTING, RudolphFloppaSittingEntity.createAttributes().m_22265_());
		event.put(BABY_FLOPPA_SITTING, BabyFloppaSittingEntity.createAttributes().m_22265_());
		event.put(BABY_SANTA_FLOPPA, BabySantaFloppaEntity.createAttributes().m_22265_());
		event.put(BABY_SANTA_FLOPPA_SITTING, BabySantaFloppaSittingEntity.createAttributes().m_22265_());
		event.put(BABY_RUDOLPH_FLOPPA, BabyRudolphFloppaEntity.createAttributes().m_22265_());
		event.put(BABY_RUDOLPH_FLOPPA_SITTING, BabyRudolphFloppaSittingEntity.createAttributes().m_22265_());
	}
}
