// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	Object f_171210_ = new Object();
}
