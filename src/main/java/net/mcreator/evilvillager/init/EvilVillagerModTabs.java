/*
 * Puts the spawn egg and the sword into two existing creative tabs while the contents of those
 * tabs are built. A deferred register for creative tabs is also declared in the evil_villager
 * namespace.
 */
package net.mcreator.evilvillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvilVillagerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evil_villager");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once for each tab, and the keys are compared by reference. Each
		// item is therefore added only when its matching tab is being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EvilVillagerModItems.EVILLVILLAGER_SPAWN_EGG.get());
		}
		// This is a separate if, not an else. The two keys differ, so at most one branch runs for
		// each event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EvilVillagerModItems.E_MERALDSWORD.get());
		}
	}
}
