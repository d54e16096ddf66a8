/*
 * Declares the mod's three entity types and hooks them into mod-bus lifecycle events. Each type is
 * built lazily through a deferred register, then its static setup runs during common setup and its
 * attributes are supplied at attribute creation. The RegistryObject fields are shared with the
 * renderer and spawn egg classes, which may only call get() once registration has run.
 */
package net.mcreator.thegrinner.init;

import net.mcreator.thegrinner.entity.TheGrinnerEntity;
import net.mcreator.thegrinner.entity.TheLookerEntity;
import net.mcreator.thegrinner.entity.WeirdLookerEntity;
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
public class TheGrinnerModEntities {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; until then
	 * every RegistryObject here is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_grinner");
	/**
	 * All three types use the same tracking settings and a client factory, so the client builds
	 * the entity from its spawn message with the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<TheGrinnerEntity>> THE_GRINNER = register("the_grinner",
			EntityType.Builder.<TheGrinnerEntity>m_20704_(TheGrinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGrinnerEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<TheLookerEntity>> THE_LOOKER = register("the_looker",
			EntityType.Builder.<TheLookerEntity>m_20704_(TheLookerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLookerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeirdLookerEntity>> WEIRD_LOOKER = register("weird_looker",
			EntityType.Builder.<WeirdLookerEntity>m_20704_(WeirdLookerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeirdLookerEntity::new).m_20719_().m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the builder's final call until the register fires, and the same name
		// is used both as the registry key and as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs each entity's init on the main thread after parallel setup, rather than
		// on a worker thread.
		event.enqueueWork(() -> {
			TheGrinnerEntity.init();
			TheLookerEntity.init();
			WeirdLookerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event; each type
		// gets the attribute set built from its own createAttributes().
		event.put(THE_GRINNER.get(), TheGrinnerEntity.createAttributes().m_22265_());
		event.put(THE_LOOKER.get(), TheLookerEntity.createAttributes().m_22265_());
		event.put(WEIRD_LOOKER.get(), WeirdLookerEntity.createAttributes().m_22265_());
	}
}
