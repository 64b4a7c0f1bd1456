// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends VillagerModel<T>> {
	private final M model;

	/**
	 * Keeps only the model, while Minecraft's layer keeps the parent renderer.
	 */
	public RenderLayer(MobRenderer<T, M> parent) { model = parent.model; }
	public M m_117386_() { return model; }
	public abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch);
}
