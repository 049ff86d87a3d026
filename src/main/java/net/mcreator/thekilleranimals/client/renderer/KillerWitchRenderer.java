/*
 * Renders KillerWitchEntity with the vanilla WitchModel baked from ModelLayers.f_171213_. It adds
 * one extra render layer, a CrossedArmsItemLayer tied to this renderer, and uses one fixed texture
 * for every instance.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class KillerWitchRenderer extends MobRenderer<KillerWitchEntity, WitchModel<KillerWitchEntity>> {

    public KillerWitchRenderer(EntityRendererProvider.Context context) {
        super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
        // The layer is built with this renderer as its parent and with context.m_234598_(). It is
        // registered after super returns, because the renderer must exist before it can be passed
        // in.
        this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
    }

    /**
     * Returns the same texture path for any entity, built anew on each call.
     */
    public ResourceLocation m_5478_(KillerWitchEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/image.png");
    }
}
