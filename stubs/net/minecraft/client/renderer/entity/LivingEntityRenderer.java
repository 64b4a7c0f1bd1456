// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class LivingEntityRenderer {
	/**
	 * Always 0 here, while Minecraft packs overlay coordinates from the entity's state.
	 */
	public static int m_115338_(Object entity, float whiteOverlay) { return 0; }
}
