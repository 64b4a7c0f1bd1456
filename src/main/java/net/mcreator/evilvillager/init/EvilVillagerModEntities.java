/*
 * Registers the evillvillager entity type in the evil_villager namespace through a deferred
 * register. On the mod event bus it then runs the entity's own init during common setup and
 * supplies the entity's attribute set. EVILLVILLAGER.get() resolves only after REGISTRY has fired,
 * and the attribute handler relies on that.
 */
package net.mcreator.evilvillager.init;

import net.mcreator.evilvillager.entity.EvillvillagerEntity;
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
public class EvilVillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evil_villager");
	/**
	 * Settings are creature category, velocity updates on, tracking range 64 and update interval
	 * 3. The client factory uses the same constructor, and 0.6f and 1.95f go to the last builder
	 * call.
	 */
	public static final RegistryObject<EntityType<EvillvillagerEntity>> EVILLVILLAGER = register("evillvillager",
			EntityType.Builder.<EvillvillagerEntity>m_20704_(EvillvillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvillvillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder finishes inside the supplier, so it runs only when the register fires. The
		// registry name serves as both the entry key and the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup phase, because common setup
		// handlers can run at the same time across mods.
		event.enqueueWork(() -> {
			EvillvillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entity types are registered before this event fires, so get() is valid here.
		event.put(EVILLVILLAGER.get(), EvillvillagerEntity.createAttributes().m_22265_());
	}
}
