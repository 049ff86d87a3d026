/*
 * Renders KillerChickenEntity with the stock ChickenModel built from the baked layer
 * ModelLayers.f_171277_, and pairs it with one fixed texture from the the_killer_animals
 * namespace.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerChickenRenderer extends MobRenderer<KillerChickenEntity, ChickenModel<KillerChickenEntity>> {

    public KillerChickenRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, is the shadow radius handed to MobRenderer.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call; the path is the same for every entity whatever
     * its state.
     */
    public ResourceLocation m_5478_(KillerChickenEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/chiiicken.png");
    }
}
