/*
 * Renders KillerCowEntity with the stock CowModel from the baked layer ModelLayers.f_171284_ and a
 * single texture from the the_killer_animals namespace.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerCowRenderer extends MobRenderer<KillerCowEntity, CowModel<KillerCowEntity>> {

    public KillerCowRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius given to MobRenderer.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * Returns the same texture path for every entity; its state is ignored.
     */
    public ResourceLocation m_5478_(KillerCowEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/coow.png");
    }
}
