/*
 * Renders KillerCreeperEntity using the vanilla CreeperModel baked from ModelLayers.f_171285_,
 * with one texture shared by every instance.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerCreeperRenderer extends MobRenderer<KillerCreeperEntity, CreeperModel<KillerCreeperEntity>> {

    public KillerCreeperRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, sets the shadow radius in MobRenderer.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * Ignores the entity and returns a fresh ResourceLocation for the one creeper texture in the
     * the_killer_animals namespace.
     */
    public ResourceLocation m_5478_(KillerCreeperEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/crepper.png");
    }
}
