/*
 * Plays through the mod's startup outside the game and records one line for the spawned entity,
 * one per creative tab and one for the renderer's texture, then prints them.
 */
package net.mcreator.evilvillager;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.evilvillager.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Plays the game's part for the mod.
public class EvilVillagerExample {
	/**
	 * The tests read this at fixed positions 0 to 4, and each run of main appends five more lines.
	 */
	static final List<String> printed = new ArrayList<>();

	public static void main(String[] args) {
		// Must come first, because the entity and item entries used below have no value until the
		// mod's registries are registered.
		new EvilVillagerMod();
		EvilVillagerModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		EvilVillagerModEntities.registerAttributes(attributes);
		var type = EvilVillagerModEntities.EVILLVILLAGER.get();
		var entity = type.factory().apply(type, new Level());
		printed.add(type.name() + ": " + entity.getClass().getSimpleName() + ", attributes " + attributes.containsKey(type));
		// Two game tab keys and an object that no tab uses, so the last pass shows what an
		// unrelated tab receives.
		for (Object key : List.of(f_256731_, f_256869_, new Object())) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			EvilVillagerModTabs.buildTabContentsVanilla(tab);
			printed.add("tab: " + tab.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		EvilVillagerModEntityRenderers.registerEntityRenderers(renderers);
		printed.add("texture: " + renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(entity));
		printed.forEach(System.out::println);
	}
}
