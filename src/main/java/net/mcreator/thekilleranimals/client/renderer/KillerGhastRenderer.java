/*
 * Renders KillerGhastEntity with the vanilla GhastModel baked from ModelLayers.f_171150_ and a
 * single fixed texture.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerGhastRenderer extends MobRenderer<KillerGhastEntity, GhastModel<KillerGhastEntity>> {

    public KillerGhastRenderer(EntityRendererProvider.Context context) {
        // Passes a shadow radius of 1f, twice the 0.5f that the other renderers in this package
        // pass.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1f);
    }

    /**
     * Builds a new ResourceLocation on each call, with the same path for any entity.
     */
    public ResourceLocation m_5478_(KillerGhastEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/g.png");
    }
}
