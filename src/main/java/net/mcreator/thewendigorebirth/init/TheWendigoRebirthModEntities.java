/*
 * Declares the mod's five entity types in a deferred entity-type register, then, on the mod event
 * bus, runs each entity's static init during common setup and supplies each type's attribute set.
 * The RegistryObject fields resolve only after the register has been processed, so the get() calls
 * in registerAttributes rely on that. Renderers, the spawn egg and other classes reach the types
 * through these fields.
 */
package net.mcreator.thewendigorebirth.init;

import net.mcreator.thewendigorebirth.entity.FakedeerEntity;
import net.mcreator.thewendigorebirth.entity.InvisibleEntity;
import net.mcreator.thewendigorebirth.entity.WendigoEntity;
import net.mcreator.thewendigorebirth.entity.WendigoStalkEntity;
import net.mcreator.thewendigorebirth.entity.WolfcorpseEntity;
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
public class TheWendigoRebirthModEntities {
	/**
	 * Entries added below are held until Forge's registry events run; each is created under the
	 * the_wendigo_rebirth namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wendigo_rebirth");
	/**
	 * Each builder takes the entity's constructor both for normal creation and as the client
	 * factory, uses MobCategory.MONSTER, asks for velocity updates and an update interval of 3.
	 * Tracking ranges differ by type: 90 here, 999 for WENDIGO_STALK and INVISIBLE, 64 for
	 * WOLFCORPSE and FAKEDEER.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * WENDIGO_STALK and INVISIBLE share an identical chain, including the extra m_20719_ call and
	 * the arguments 0.6f and 1.8f; only the entity class differs.
	 */
	public static final RegistryObject<EntityType<WendigoStalkEntity>> WENDIGO_STALK = register("wendigo_stalk",
			EntityType.Builder.<WendigoStalkEntity>m_20704_(WendigoStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(WendigoStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible",
			EntityType.Builder.<InvisibleEntity>m_20704_(InvisibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(InvisibleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfcorpseEntity>> WOLFCORPSE = register("wolfcorpse",
			EntityType.Builder.<WolfcorpseEntity>m_20704_(WolfcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfcorpseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<FakedeerEntity>> FAKEDEER = register("fakedeer",
			EntityType.Builder.<FakedeerEntity>m_20704_(FakedeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakedeerEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * The builder is kept inside a supplier and turned into an EntityType, via m_20712_ with the
	 * same registry name, only when the deferred register fires. Each name must be unique, since
	 * the register rejects a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, because setup
		// event handlers may run on other threads; the five inits run in the order listed.
		event.enqueueWork(() -> {
			WendigoEntity.init();
			WendigoStalkEntity.init();
			InvisibleEntity.init();
			WolfcorpseEntity.init();
			FakedeerEntity.init();
		});
	}

	/**
	 * Every type registered above gets an entry here, including INVISIBLE. Each attribute builder
	 * from createAttributes is finished with m_22265_ and keyed by the resolved type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(WENDIGO_STALK.get(), WendigoStalkEntity.createAttributes().m_22265_());
		event.put(INVISIBLE.get(), InvisibleEntity.createAttributes().m_22265_());
		event.put(WOLFCORPSE.get(), WolfcorpseEntity.createAttributes().m_22265_());
		event.put(FAKEDEER.get(), FakedeerEntity.createAttributes().m_22265_());
	}
}
