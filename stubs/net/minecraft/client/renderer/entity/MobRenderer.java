// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends VillagerModel<T>> extends LivingEntityRenderer {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	/**
	 * Drops the layer, while Minecraft's renderer keeps it and draws it each frame.
	 */
	public void m_115326_(RenderLayer<T, M> layer) {}
	protected abstract void m_7546_(T entity, PoseStack poseStack, float partialTick);
	public abstract ResourceLocation m_5478_(T entity);
}
