/*
 * Declares the mod's twelve entity types and wires their setup into Forge's mod lifecycle. Each
 * field queues a builder through the register helper, and its EntityType is only created when the
 * entity registry event runs. After registration, the common-setup handler runs the static init of
 * each of the eight non-MISC types on the main thread. The attribute handler attaches attribute
 * sets to those same eight types, and the four MISC types take part in neither. Adding a non-MISC
 * type means changing the field list, init and registerAttributes together.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.entity.BabygrandpaEntity;
import net.mcreator.unclegrandpamod.entity.BadmorningEntity;
import net.mcreator.unclegrandpamod.entity.DepognoglazerEntity;
import net.mcreator.unclegrandpamod.entity.ExplodingarrowEntity;
import net.mcreator.unclegrandpamod.entity.GRFTEntity;
import net.mcreator.unclegrandpamod.entity.GusEntity;
import net.mcreator.unclegrandpamod.entity.HomunclethrowEntity;
import net.mcreator.unclegrandpamod.entity.LazerEntity;
import net.mcreator.unclegrandpamod.entity.PizzaSteveEntity;
import net.mcreator.unclegrandpamod.entity.PognoggrandpaEntity;
import net.mcreator.unclegrandpamod.entity.UncleGrandpaEntity;
import net.mcreator.unclegrandpamod.entity.UnclestockEntity;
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
public class UnclegrandpamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"unclegrandpamod");
	/**
	 * The creature and monster types share tracking range 64 and update interval 3, but the pair
	 * passed to m_20699_ differs per type: 0.6f and 1.8f here against 0.6f and 0.6f for
	 * BABYGRANDPA.
	 */
	public static final RegistryObject<EntityType<UncleGrandpaEntity>> UNCLE_GRANDPA = register("uncle_grandpa",
			EntityType.Builder.<UncleGrandpaEntity>m_20704_(UncleGrandpaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UncleGrandpaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzaSteveEntity>> PIZZA_STEVE = register("pizza_steve",
			EntityType.Builder.<PizzaSteveEntity>m_20704_(PizzaSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PizzaSteveEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GusEntity>> GUS = register("gus",
			EntityType.Builder.<GusEntity>m_20704_(GusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The MISC types (this one, LAZER, DEPOGNOGLAZER and HOMUNCLETHROW) use update interval 1
	 * instead of 3, so their updates reach clients more often, and all of them pass 0.5f and 0.5f
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<ExplodingarrowEntity>> EXPLODINGARROW = register("explodingarrow",
			EntityType.Builder.<ExplodingarrowEntity>m_20704_(ExplodingarrowEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).setCustomClientFactory(LazerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * POGNOGGRANDPA is the only type in the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<PognoggrandpaEntity>> POGNOGGRANDPA = register("pognoggrandpa",
			EntityType.Builder.<PognoggrandpaEntity>m_20704_(PognoggrandpaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PognoggrandpaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GRFTEntity>> GRFT = register("grft",
			EntityType.Builder.<GRFTEntity>m_20704_(GRFTEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GRFTEntity::new).m_20699_(2.6f, 3.0f));
	public static final RegistryObject<EntityType<DepognoglazerEntity>> DEPOGNOGLAZER = register("depognoglazer",
			EntityType.Builder.<DepognoglazerEntity>m_20704_(DepognoglazerEntity::new, MobCategory.MISC).setCustomClientFactory(DepognoglazerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnclestockEntity>> UNCLESTOCK = register("unclestock",
			EntityType.Builder.<UnclestockEntity>m_20704_(UnclestockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnclestockEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<BabygrandpaEntity>> BABYGRANDPA = register("babygrandpa",
			EntityType.Builder.<BabygrandpaEntity>m_20704_(BabygrandpaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabygrandpaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * BADMORNING differs from the rest in three ways: tracking range 200 instead of 64, the
	 * largest pair given to m_20699_ (2f and 6f), and an extra m_20719_ call that no other builder
	 * here makes.
	 */
	public static final RegistryObject<EntityType<BadmorningEntity>> BADMORNING = register("badmorning",
			EntityType.Builder.<BadmorningEntity>m_20704_(BadmorningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(BadmorningEntity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<HomunclethrowEntity>> HOMUNCLETHROW = register("homunclethrow", EntityType.Builder.<HomunclethrowEntity>m_20704_(HomunclethrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HomunclethrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only during entity registration. The same
	 * registryname string is used as the registry path and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so enqueueWork defers
		// these init calls to run afterwards on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			UncleGrandpaEntity.init();
			PizzaSteveEntity.init();
			GusEntity.init();
			PognoggrandpaEntity.init();
			GRFTEntity.init();
			UnclestockEntity.init();
			BabygrandpaEntity.init();
			BadmorningEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after registration, so get() on each RegistryObject already returns the
	 * built type. Each createAttributes() result has m_22265_ called on it to produce the value
	 * that event.put takes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNCLE_GRANDPA.get(), UncleGrandpaEntity.createAttributes().m_22265_());
		event.put(PIZZA_STEVE.get(), PizzaSteveEntity.createAttributes().m_22265_());
		event.put(GUS.get(), GusEntity.createAttributes().m_22265_());
		event.put(POGNOGGRANDPA.get(), PognoggrandpaEntity.createAttributes().m_22265_());
		event.put(GRFT.get(), GRFTEntity.createAttributes().m_22265_());
		event.put(UNCLESTOCK.get(), UnclestockEntity.createAttributes().m_22265_());
		event.put(BABYGRANDPA.get(), BabygrandpaEntity.createAttributes().m_22265_());
		event.put(BADMORNING.get(), BadmorningEntity.createAttributes().m_22265_());
	}
}
