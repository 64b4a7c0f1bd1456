// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer key itself, while Minecraft's context bakes a model part from it.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
