// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256731_ = new Object(), f_256869_ = new Object();
}
