/*
 * Draws TraingDummyEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius, an armour layer and one texture shared by every instance.
 */
package net.mcreator.turtleservermod.client.renderer;

import net.mcreator.turtleservermod.entity.TraingDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TraingDummyRenderer extends HumanoidMobRenderer<TraingDummyEntity, HumanoidModel<TraingDummyEntity>> {
	public TraingDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Follows super() because the armour layer takes this renderer as its parent; two more
		// baked humanoid models supply the armour shapes.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TraingDummyEntity entity) {
		// The entity parameter is not read, so the texture never changes; the string is parsed as
		// namespace, then a colon, then a path.
		return new ResourceLocation("turtleserver_mod:textures/entities/2024_11_21_training-dummy-22889051.png");
	}
}
