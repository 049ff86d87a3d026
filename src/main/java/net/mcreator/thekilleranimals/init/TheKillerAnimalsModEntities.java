/*
 * Declares the mod's nine hostile mob types in a deferred entity-type registry, then connects them
 * to two mod-lifecycle events. Each static field builds an EntityType.Builder right away but
 * passes it to register(), which runs the final build step inside a supplier only when the
 * registry event fires. Common setup later calls each entity class's init() on the main thread,
 * and attribute creation pairs every registered type with its createAttributes() result. Adding a
 * mob means editing the field list, init(), registerAttributes() and the renderer registration
 * together.
 */
package net.mcreator.thekilleranimals.init;

import net.mcreator.thekilleranimals.entity.KillerChickenEntity;
import net.mcreator.thekilleranimals.entity.KillerCodEntity;
import net.mcreator.thekilleranimals.entity.KillerCowEntity;
import net.mcreator.thekilleranimals.entity.KillerCreeperEntity;
import net.mcreator.thekilleranimals.entity.KillerGhastEntity;
import net.mcreator.thekilleranimals.entity.KillerPigEntity;
import net.mcreator.thekilleranimals.entity.KillerSalmonEntity;
import net.mcreator.thekilleranimals.entity.KillerSpiderEntity;
import net.mcreator.thekilleranimals.entity.KillerWitchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheKillerAnimalsModEntities {
	/**
	 * Declared before the entity fields because static initializers run top to bottom and every
	 * register() call below reads REGISTRY; placed after them, it would still be null at that
	 * point and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_killer_animals");
	/**
	 * All nine fields share the MONSTER category, velocity updates and an update interval of 3,
	 * and differ in tracking range and the two float arguments; the constructor reference goes
	 * both to m_20704_ and to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<KillerPigEntity>> KILLER_PIG = register("killer_pig",
			EntityType.Builder.<KillerPigEntity>m_20704_(KillerPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<KillerChickenEntity>> KILLER_CHICKEN = register("killer_chicken",
			EntityType.Builder.<KillerChickenEntity>m_20704_(KillerChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerChickenEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KillerGhastEntity>> KILLER_GHAST = register("killer_ghast",
			EntityType.Builder.<KillerGhastEntity>m_20704_(KillerGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerGhastEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KillerCodEntity>> KILLER_COD = register("killer_cod", EntityType.Builder
			.<KillerCodEntity>m_20704_(KillerCodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KillerCodEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<KillerCowEntity>> KILLER_COW = register("killer_cow", EntityType.Builder
			.<KillerCowEntity>m_20704_(KillerCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
			.setUpdateInterval(3).setCustomClientFactory(KillerCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KillerSalmonEntity>> KILLER_SALMON = register("killer_salmon",
			EntityType.Builder.<KillerSalmonEntity>m_20704_(KillerSalmonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerSalmonEntity::new)
					.m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<KillerCreeperEntity>> KILLER_CREEPER = register("killer_creeper",
			EntityType.Builder.<KillerCreeperEntity>m_20704_(KillerCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(67).setUpdateInterval(3).setCustomClientFactory(KillerCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KillerSpiderEntity>> KILLER_SPIDER = register("killer_spider",
			EntityType.Builder.<KillerSpiderEntity>m_20704_(KillerSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<KillerWitchEntity>> KILLER_WITCH = register("killer_witch",
			EntityType.Builder.<KillerWitchEntity>m_20704_(KillerWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(KillerWitchEntity::new)
					.m_20699_(0.6f, 1.95f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same registryname only when the
	 * deferred registry fires, so the returned RegistryObject is empty until then and get() on any
	 * field before registration fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup phase, so the
		// nine init() calls run one after another instead of alongside other mods' setup work.
		event.enqueueWork(() -> {
			KillerPigEntity.init();
			KillerChickenEntity.init();
			KillerGhastEntity.init();
			KillerCodEntity.init();
			KillerCowEntity.init();
			KillerSalmonEntity.init();
			KillerCreeperEntity.init();
			KillerSpiderEntity.init();
			KillerWitchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entity types are already registered when this event fires, so get() returns the built
		// types; every field above has a matching put here, and a type left out would get no
		// attribute set.
		event.put(KILLER_PIG.get(), KillerPigEntity.createAttributes().m_22265_());
		event.put(KILLER_CHICKEN.get(), KillerChickenEntity.createAttributes().m_22265_());
		event.put(KILLER_GHAST.get(), KillerGhastEntity.createAttributes().m_22265_());
		event.put(KILLER_COD.get(), KillerCodEntity.createAttributes().m_22265_());
		event.put(KILLER_COW.get(), KillerCowEntity.createAttributes().m_22265_());
		event.put(KILLER_SALMON.get(), KillerSalmonEntity.createAttributes().m_22265_());
		event.put(KILLER_CREEPER.get(), KillerCreeperEntity.createAttributes().m_22265_());
		event.put(KILLER_SPIDER.get(), KillerSpiderEntity.createAttributes().m_22265_());
		event.put(KILLER_WITCH.get(), KillerWitchEntity.createAttributes().m_22265_());
	}
}
