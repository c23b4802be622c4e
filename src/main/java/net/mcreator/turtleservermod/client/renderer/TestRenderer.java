/*
 * Draws TestEntity the same way PowerGuardianRenderer draws its mob: humanoid body model, 0.5
 * shadow, an armor layer with two extra models, and the same fixed skin texture.
 */
package net.mcreator.turtleservermod.client.renderer;

import net.mcreator.turtleservermod.entity.TestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends HumanoidMobRenderer<TestEntity, HumanoidModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		// Every entity gets this one texture, the same one the power guardian uses; a new location
		// object is built on each call.
		return new ResourceLocation("turtleserver_mod:textures/entities/skin.png");
	}
}
