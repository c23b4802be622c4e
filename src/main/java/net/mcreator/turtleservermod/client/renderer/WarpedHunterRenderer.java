/*
 * Draws WarpedHunterEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius, an armour layer and one texture for every instance.
 */
package net.mcreator.turtleservermod.client.renderer;

import net.mcreator.turtleservermod.entity.WarpedHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedHunterRenderer extends HumanoidMobRenderer<WarpedHunterEntity, HumanoidModel<WarpedHunterEntity>> {
	public WarpedHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Java permits `this` as the layer's parent only after super() has returned; the two
		// armour models come from separately baked layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WarpedHunterEntity entity) {
		// The entity is not examined, so the texture is fixed; the part before the colon names the
		// turtleserver_mod namespace.
		return new ResourceLocation("turtleserver_mod:textures/entities/wolf2.png");
	}
}
