// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object ENTITY_TYPES = new Object(), ITEMS = new Object();
}
