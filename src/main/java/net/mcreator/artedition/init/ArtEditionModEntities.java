/*
 * Registers seven entity types under the art_edition namespace through a deferred registry. On the
 * mod event bus it then runs each entity's static init during common setup and gives each type its
 * attribute set. Each RegistryObject field wraps a builder chain that is built only when the
 * registry fires, so calling get() on a field before then fails. The same seven types appear in
 * all three lists, so a new entity needs an entry in each.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.entity.BorisEntity;
import net.mcreator.artedition.entity.InkbendyEntity;
import net.mcreator.artedition.entity.InkbendystatueEntity;
import net.mcreator.artedition.entity.SammyaggroEntity;
import net.mcreator.artedition.entity.SammyneutralEntity;
import net.mcreator.artedition.entity.SearcherEntity;
import net.mcreator.artedition.entity.SwollenjackEntity;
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
public class ArtEditionModEntities {
	/**
	 * Holds the suppliers below until the entity-type registry event fires; nothing in this class
	 * adds it to an event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "art_edition");
	/**
	 * Boris is the only type in MobCategory.CREATURE and the rest are MONSTER. Every entry is
	 * tracked up to 64 chunks away, sends updates every 3 ticks with velocity, and reuses its
	 * constructor reference for client-side spawning.
	 */
	public static final RegistryObject<EntityType<BorisEntity>> BORIS = register("boris", EntityType.Builder.<BorisEntity>m_20704_(BorisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorisEntity::new).m_20699_(1f, 2f));
	/**
	 * Only the two Inkbendy types add m_20719_ to the chain; Searcher and Swollenjack share the
	 * final pair 0.8f and 0.6f, and the two Sammy types share 0.8f and 1.9f.
	 */
	public static final RegistryObject<EntityType<InkbendyEntity>> INKBENDY = register("inkbendy",
			EntityType.Builder.<InkbendyEntity>m_20704_(InkbendyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InkbendyEntity::new).m_20719_()
					.m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<InkbendystatueEntity>> INKBENDYSTATUE = register("inkbendystatue",
			EntityType.Builder.<InkbendystatueEntity>m_20704_(InkbendystatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InkbendystatueEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SearcherEntity>> SEARCHER = register("searcher",
			EntityType.Builder.<SearcherEntity>m_20704_(SearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SearcherEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<SwollenjackEntity>> SWOLLENJACK = register("swollenjack",
			EntityType.Builder.<SwollenjackEntity>m_20704_(SwollenjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwollenjackEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<SammyneutralEntity>> SAMMYNEUTRAL = register("sammyneutral",
			EntityType.Builder.<SammyneutralEntity>m_20704_(SammyneutralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SammyneutralEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<SammyaggroEntity>> SAMMYAGGRO = register("sammyaggro", EntityType.Builder.<SammyaggroEntity>m_20704_(SammyaggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SammyaggroEntity::new).m_20699_(0.8f, 1.9f));

	/**
	 * The builder is captured by the supplier and built only when the registry calls it, with the
	 * same name used as registry key and builder argument; each builder instance serves exactly
	 * one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the static inits on the main thread, in the listed order, after the
		// parallel setup phase rather than on a setup worker thread.
		event.enqueueWork(() -> {
			BorisEntity.init();
			InkbendyEntity.init();
			InkbendystatueEntity.init();
			SearcherEntity.init();
			SwollenjackEntity.init();
			SammyneutralEntity.init();
			SammyaggroEntity.init();
		});
	}

	/**
	 * Each attribute builder from createAttributes is finished with m_22265_ and bound to its
	 * registered type; the entity types already exist by this event, so get() succeeds.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BORIS.get(), BorisEntity.createAttributes().m_22265_());
		event.put(INKBENDY.get(), InkbendyEntity.createAttributes().m_22265_());
		event.put(INKBENDYSTATUE.get(), InkbendystatueEntity.createAttributes().m_22265_());
		event.put(SEARCHER.get(), SearcherEntity.createAttributes().m_22265_());
		event.put(SWOLLENJACK.get(), SwollenjackEntity.createAttributes().m_22265_());
		event.put(SAMMYNEUTRAL.get(), SammyneutralEntity.createAttributes().m_22265_());
		event.put(SAMMYAGGRO.get(), SammyaggroEntity.createAttributes().m_22265_());
	}
}
