/*
 * Declares the mod's three entity types in a deferred registry, then runs each mob's own init on
 * common setup and supplies attribute sets for the two mobs. The static fields are created when
 * the class loads, but each builder becomes an EntityType only when the registry calls its
 * supplier. Calling get() on these fields therefore works only after registration, and the
 * renderer and spawn-egg code relies on that order.
 */
package net.mcreator.kaijunumbereight.init;

import net.mcreator.kaijunumbereight.entity.Kaiju1Entity;
import net.mcreator.kaijunumbereight.entity.KaijucoreEntity;
import net.mcreator.kaijunumbereight.entity.Punch1Entity;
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
public class KaijunumbereightModEntities {
	/**
	 * Every type here is registered under the kaijunumbereight namespace, and a name used twice in
	 * this registry fails registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaijunumbereight");
	public static final RegistryObject<EntityType<Kaiju1Entity>> KAIJU_1 = register("kaiju_1",
			EntityType.Builder.<Kaiju1Entity>m_20704_(Kaiju1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kaiju1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as KAIJU_1, except its tracking range is 1 rather than 64, so clients
	 * follow it over a much shorter distance.
	 */
	public static final RegistryObject<EntityType<KaijucoreEntity>> KAIJUCORE = register("kaijucore",
			EntityType.Builder.<KaijucoreEntity>m_20704_(KaijucoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(KaijucoreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is in the MISC category and is updated every tick (interval 1) rather than
	 * every third tick like the mobs. Its builder is sized 0.5 by 0.5, against 0.6 by 1.8 for the
	 * mobs.
	 */
	public static final RegistryObject<EntityType<Punch1Entity>> PUNCH_1 = register("projectile_punch_1",
			EntityType.Builder.<Punch1Entity>m_20704_(Punch1Entity::new, MobCategory.MISC).setCustomClientFactory(Punch1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the final build call, which takes the registry name,
	 * runs only when the registry fires. The same string serves as both the registry key and the
	 * build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after parallel setup, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			Kaiju1Entity.init();
			KaijucoreEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute sets here; PUNCH_1 gets none.
		event.put(KAIJU_1.get(), Kaiju1Entity.createAttributes().m_22265_());
		event.put(KAIJUCORE.get(), KaijucoreEntity.createAttributes().m_22265_());
	}
}
