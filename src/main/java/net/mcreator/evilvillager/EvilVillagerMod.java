/*
 * Registers the mod's item, entity and creative-tab registries on the mod event bus when Forge
 * constructs this class; their entries give no value before this.
 */
package net.mcreator.evilvillager;

import net.mcreator.evilvillager.init.EvilVillagerModEntities;
import net.mcreator.evilvillager.init.EvilVillagerModItems;
import net.mcreator.evilvillager.init.EvilVillagerModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evil_villager")
public class EvilVillagerMod {
	public EvilVillagerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvilVillagerModItems.REGISTRY.register(bus);
		EvilVillagerModEntities.REGISTRY.register(bus);
		EvilVillagerModTabs.REGISTRY.register(bus);
	}
}
