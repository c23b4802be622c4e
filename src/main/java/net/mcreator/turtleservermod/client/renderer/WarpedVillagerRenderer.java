/*
 * Draws the villager entity as a humanoid mob: the constructor bakes a humanoid body model and
 * attaches an armour layer, and the texture method then gives all instances one fixed skin.
 */
package net.mcreator.turtleservermod.client.renderer;

import net.mcreator.turtleservermod.entity.WarpedVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedVillagerRenderer extends HumanoidMobRenderer<WarpedVillagerEntity, HumanoidModel<WarpedVillagerEntity>> {

    public WarpedVillagerRenderer(EntityRendererProvider.Context context) {
        // The body model is baked through the context's model-layer lookup, and 0.5f is the shadow
        // radius passed on to HumanoidMobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two more humanoid models, each baked from a different layer location than the body, back
        // the armour layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(WarpedVillagerEntity entity) {
        // The entity is ignored here, so each villager shares this one texture path.
        return new ResourceLocation("turtleserver_mod:textures/entities/villa.png");
    }

}
