/*
 * Renders KillerPigEntity using the stock PigModel baked from ModelLayers.f_171205_ and one
 * texture from the the_killer_animals namespace.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerPigRenderer extends MobRenderer<KillerPigEntity, PigModel<KillerPigEntity>> {

    public KillerPigRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to MobRenderer.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * Returns one fixed texture path; the entity argument is not read.
     */
    public ResourceLocation m_5478_(KillerPigEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/pigggg.png");
    }
}
