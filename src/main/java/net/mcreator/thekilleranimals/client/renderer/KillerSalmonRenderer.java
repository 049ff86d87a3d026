/*
 * Renders KillerSalmonEntity with the vanilla SalmonModel baked from ModelLayers.f_171176_, paired
 * with one texture that every instance shares.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerSalmonRenderer extends MobRenderer<KillerSalmonEntity, SalmonModel<KillerSalmonEntity>> {

    public KillerSalmonRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius given to MobRenderer.
        super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    /**
     * Ignores the entity and returns a new ResourceLocation for the same salmon texture path each
     * call.
     */
    public ResourceLocation m_5478_(KillerSalmonEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/smaon.png");
    }
}
