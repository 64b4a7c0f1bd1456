// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class VillagerModel<T> {
	public VillagerModel(Object root) {}
	/**
	 * Draws nothing here, while Minecraft's model renders its parts.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
