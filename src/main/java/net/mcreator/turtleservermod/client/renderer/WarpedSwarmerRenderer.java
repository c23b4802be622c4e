/*
 * Draws the swarmer entity as a humanoid mob: the constructor bakes a humanoid body model and
 * attaches an armour layer, and the texture method then supplies one fixed skin for every
 * instance.
 */
package net.mcreator.turtleservermod.client.renderer;

import net.mcreator.turtleservermod.entity.WarpedSwarmerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSwarmerRenderer extends HumanoidMobRenderer<WarpedSwarmerEntity, HumanoidModel<WarpedSwarmerEntity>> {

    public WarpedSwarmerRenderer(EntityRendererProvider.Context context) {
        // The body model is baked through the context's model-layer lookup, and 0.5f is the shadow
        // radius that HumanoidMobRenderer takes as its third argument.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets two further humanoid models, each baked from its own layer
        // location, so their shapes are separate from the body model's.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(WarpedSwarmerEntity entity) {
        // The entity argument is never read, so every swarmer uses this same texture path.
        return new ResourceLocation("turtleserver_mod:textures/entities/allay.png");
    }

}
