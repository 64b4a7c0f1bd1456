/*
 * Declares two items in a deferred item register: the emerald sword and a spawn egg for the
 * evillvillager type.
 */
package net.mcreator.evilvillager.init;

import net.mcreator.evilvillager.item.EMeraldswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evil_villager");
	public static final RegistryObject<Item> E_MERALDSWORD = REGISTRY.register("e_meraldsword", () -> new EMeraldswordItem());
	/**
	 * The egg receives the RegistryObject itself rather than get(), so it looks up the entity type
	 * lazily. The two int arguments set the egg's colours.
	 */
	public static final RegistryObject<Item> EVILLVILLAGER_SPAWN_EGG = REGISTRY.register("evillvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(EvilVillagerModEntities.EVILLVILLAGER, -10079488, -65536, new Item.Properties()));
}
