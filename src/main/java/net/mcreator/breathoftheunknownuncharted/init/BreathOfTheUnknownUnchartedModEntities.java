/*
 * Registers the mod's entity types and hooks their setup into Forge's mod bus. Each static field
 * queues a builder with the shared deferred register through the private helper, which names the
 * type only when its supplier runs. During common setup each mob's init runs on the main thread.
 * The attribute event then attaches each mob's attribute set to its type. The four mob types
 * appear in both handlers, and the five projectile types appear in neither.
 */
package net.mcreator.breathoftheunknownuncharted.init;

import net.mcreator.breathoftheunknownuncharted.entity.CrystalgonEnhancedMusketEntity;
import net.mcreator.breathoftheunknownuncharted.entity.FlakittyEntity;
import net.mcreator.breathoftheunknownuncharted.entity.MusketEntity;
import net.mcreator.breathoftheunknownuncharted.entity.PumpkiniteEntity;
import net.mcreator.breathoftheunknownuncharted.entity.ShadowBoxerEntity;
import net.mcreator.breathoftheunknownuncharted.entity.ShroomshellEntity;
import net.mcreator.breathoftheunknownuncharted.entity.ShroomshellEntityProjectile;
import net.mcreator.breathoftheunknownuncharted.entity.SlingshotEntity;
import net.mcreator.breathoftheunknownuncharted.entity.ThrowingSpearEntity;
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
public class BreathOfTheUnknownUnchartedModEntities {
	/**
	 * All nine entity types below go through this one register, keyed under the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "breath_of_the_unknown_uncharted");
	/**
	 * The projectile types share a 0.5 by 0.5 builder size and a tracking range of 64. They also
	 * share velocity updates and an update interval of 1, so their state is sent every tick, which
	 * keeps fast shots in step on clients.
	 */
	public static final RegistryObject<EntityType<ThrowingSpearEntity>> THROWING_SPEAR = register("projectile_throwing_spear",
			EntityType.Builder.<ThrowingSpearEntity>m_20704_(ThrowingSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalgonEnhancedMusketEntity>> CRYSTALGON_ENHANCED_MUSKET = register("projectile_crystalgon_enhanced_musket",
			EntityType.Builder.<CrystalgonEnhancedMusketEntity>m_20704_(CrystalgonEnhancedMusketEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalgonEnhancedMusketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use an update interval of 3, so their state is sent every third tick rather than
	 * every tick like the projectiles.
	 */
	public static final RegistryObject<EntityType<ShroomshellEntity>> SHROOMSHELL = register("shroomshell",
			EntityType.Builder.<ShroomshellEntity>m_20704_(ShroomshellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomshellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its client factory resolves to the constructor that takes the spawn packet, which is why
	 * that projectile returns Forge's spawning packet.
	 */
	public static final RegistryObject<EntityType<ShroomshellEntityProjectile>> SHROOMSHELL_PROJECTILE = register("projectile_shroomshell",
			EntityType.Builder.<ShroomshellEntityProjectile>m_20704_(ShroomshellEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ShroomshellEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkiniteEntity>> PUMPKINITE = register("pumpkinite",
			EntityType.Builder.<PumpkiniteEntity>m_20704_(PumpkiniteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkiniteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLAKITTY and SHADOW_BOXER add m_20719_ to their builder chain, which the other seven types
	 * do not.
	 */
	public static final RegistryObject<EntityType<FlakittyEntity>> FLAKITTY = register("flakitty",
			EntityType.Builder.<FlakittyEntity>m_20704_(FlakittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlakittyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * At 74, this is the only tracking range that is not 64.
	 */
	public static final RegistryObject<EntityType<ShadowBoxerEntity>> SHADOW_BOXER = register("shadow_boxer",
			EntityType.Builder.<ShadowBoxerEntity>m_20704_(ShadowBoxerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBoxerEntity::new).m_20719_().m_20699_(0.4f, 1.8f));

	/**
	 * The builder's m_20712_ runs inside the supplier with the same string that keys the registry
	 * entry, so the built type's name and its id always match. The builder is held by the lambda
	 * until registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, so
		// the init calls do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			ShroomshellEntity.init();
			PumpkiniteEntity.init();
			FlakittyEntity.init();
			ShadowBoxerEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already, which holds because this event fires
		// after registration. The event stores the result of m_22265_ on each attribute builder
		// against its type.
		event.put(SHROOMSHELL.get(), ShroomshellEntity.createAttributes().m_22265_());
		event.put(PUMPKINITE.get(), PumpkiniteEntity.createAttributes().m_22265_());
		event.put(FLAKITTY.get(), FlakittyEntity.createAttributes().m_22265_());
		event.put(SHADOW_BOXER.get(), ShadowBoxerEntity.createAttributes().m_22265_());
	}
}
