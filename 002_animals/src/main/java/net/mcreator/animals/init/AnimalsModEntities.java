/*
 * Declares every custom entity type of the mod in a deferred registry and wires each one into the
 * Forge mod lifecycle. The static fields build each type lazily through register, common setup
 * then runs each entity class's static init on the main thread, and the attribute event attaches
 * each type's attribute map. Adding a type means touching the field list, init and
 * registerAttributes here, plus the renderer registration.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.AnimalsMod;
import net.mcreator.animals.entity.BeaverEntity;
import net.mcreator.animals.entity.CrocodileEntity;
import net.mcreator.animals.entity.GorillaEntity;
import net.mcreator.animals.entity.GrizzlyEntity;
import net.mcreator.animals.entity.MinimushroomiEntity;
import net.mcreator.animals.entity.MinitraderEntity;
import net.mcreator.animals.entity.NostalPenguinEntity;
import net.mcreator.animals.entity.PenguinEntity;
import net.mcreator.animals.entity.TotoroEntity;
import net.mcreator.animals.entity.TucaEntity;
import net.mcreator.animals.entity.TucanEntity;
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

/**
 * Subscribes to the mod bus rather than the game bus because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsModEntities {
	/**
	 * Must stay above the type fields: static initialisers run top to bottom, and each register
	 * call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AnimalsMod.MODID);
	/**
	 * Every type uses the same network settings: velocity updates on, a tracking range of 64 and
	 * an update interval of 3 ticks; setCustomClientFactory lets the client build the entity
	 * through a constructor overload that takes the spawn message and the level.
	 */
	public static final RegistryObject<EntityType<MinimushroomiEntity>> MINIMUSHROOMI = register("minimushroomi",
			EntityType.Builder.<MinimushroomiEntity>m_20704_(MinimushroomiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinimushroomiEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorillaEntity::new)
					.m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f,
					0.8f));
	public static final RegistryObject<EntityType<MinitraderEntity>> MINITRADER = register("minitrader",
			EntityType.Builder.<MinitraderEntity>m_20704_(MinitraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinitraderEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new)
					.m_20699_(2f, 0.7f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TotoroEntity>> TOTORO = register("totoro",
			EntityType.Builder.<TotoroEntity>m_20704_(TotoroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotoroEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * TUCA is registered as AMBIENT, unlike the MONSTER category used by most types here, so it
	 * counts toward a different spawn cap.
	 */
	public static final RegistryObject<EntityType<TucaEntity>> TUCA = register("tuca",
			EntityType.Builder.<TucaEntity>m_20704_(TucaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TucaEntity::new).m_20699_(0.6f,
					0.8f));
	public static final RegistryObject<EntityType<NostalPenguinEntity>> NOSTAL_PENGUIN = register("nostal_penguin",
			EntityType.Builder.<NostalPenguinEntity>m_20704_(NostalPenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NostalPenguinEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GrizzlyEntity>> GRIZZLY = register("grizzly",
			EntityType.Builder.<GrizzlyEntity>m_20704_(GrizzlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrizzlyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * TUCAN uses CREATURE, the passive-animal category, so it is counted and despawned under
	 * different rules than the MONSTER types.
	 */
	public static final RegistryObject<EntityType<TucanEntity>> TUCAN = register("tucan",
			EntityType.Builder.<TucanEntity>m_20704_(TucanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TucanEntity::new)
					.m_20699_(0.6f, 1f));

	/**
	 * Each builder is captured by the lambda and used once, when the registry event runs the
	 * supplier; the registry name serves both as the key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the block to the main thread after the parallel setup phase, so the
	 * static init methods run one after another in the listed order instead of concurrently with
	 * other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MinimushroomiEntity.init();
			GorillaEntity.init();
			BeaverEntity.init();
			MinitraderEntity.init();
			CrocodileEntity.init();
			PenguinEntity.init();
			TotoroEntity.init();
			TucaEntity.init();
			NostalPenguinEntity.init();
			GrizzlyEntity.init();
			TucanEntity.init();
		});
	}

	/**
	 * Each type registered above needs an attribute map before any instance can be spawned; this
	 * event fires after registration, so the get calls resolve here, and each createAttributes
	 * builder passes through m_22265_ before being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINIMUSHROOMI.get(), MinimushroomiEntity.createAttributes().m_22265_());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(MINITRADER.get(), MinitraderEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(TOTORO.get(), TotoroEntity.createAttributes().m_22265_());
		event.put(TUCA.get(), TucaEntity.createAttributes().m_22265_());
		event.put(NOSTAL_PENGUIN.get(), NostalPenguinEntity.createAttributes().m_22265_());
		event.put(GRIZZLY.get(), GrizzlyEntity.createAttributes().m_22265_());
		event.put(TUCAN.get(), TucanEntity.createAttributes().m_22265_());
	}
}
