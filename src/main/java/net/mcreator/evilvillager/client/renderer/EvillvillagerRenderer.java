/*
 * Draws the evillvillager entity on the client with a villager model, a 0.5 shadow size and one
 * extra render layer. The layer and the base texture both use the same texture path. The scale
 * hook shrinks every instance by the same fixed amount.
 */
package net.mcreator.evilvillager.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.evilvillager.entity.EvillvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EvillvillagerRenderer extends MobRenderer<EvillvillagerEntity, VillagerModel<EvillvillagerEntity>> {
	public EvillvillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that the context returns for ModelLayers.f_171210_.
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The anonymous layer draws the model from this.m_117386_() a second time, through a
		// render type made from LAYER_TEXTURE.
		this.m_115326_(new RenderLayer<EvillvillagerEntity, VillagerModel<EvillvillagerEntity>>(this) {
			// This path must stay equal to the one m_5478_ returns, or the layer and the base pass
			// will show different textures.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evil_villager:textures/entities/4342983329.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EvillvillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The constant 15728640 goes where the light value would, so the light parameter
				// of this method is never used. The overlay comes from the entity with 0 as the
				// second argument, and the four 1s are fixed.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(EvillvillagerEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.9375 goes to all three axes, so proportions are kept. The value does not
		// depend on the entity or on partialTick.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(EvillvillagerEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("evil_villager:textures/entities/4342983329.png");
	}
}
