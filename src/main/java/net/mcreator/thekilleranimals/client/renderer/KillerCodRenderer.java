/*
 * Renders KillerCodEntity with a CodModel subclass that adds a keyframe animation to the vanilla
 * pose. On each pose update, an inner HierarchicalModel works on the shared part tree first: it
 * runs m_233569_ on the parts, then applies CamelAnimation.f_244081_ driven by the entity's
 * animationState. After that, CodModel's own posing runs on the same parts.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerCodEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerCodRenderer extends MobRenderer<KillerCodEntity, CodModel<KillerCodEntity>> {

    public KillerCodRenderer(EntityRendererProvider.Context context) {
        // The model is an AnimatedModel rather than a plain CodModel, so the camel keyframes reach
        // the cod's parts. The shadow radius is 0.5f.
        super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
    }

    /**
     * Every entity gets the same texture path, built anew on each call.
     */
    public ResourceLocation m_5478_(KillerCodEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/cod.png");
    }

    private final static class AnimatedModel extends CodModel<KillerCodEntity> {

        /**
         * Holds the same ModelPart passed to super, so the animator and CodModel write to one
         * shared tree.
         */
        private final ModelPart root;
        // Applies the keyframe animation to the same part tree before the base model's own pose
        private final HierarchicalModel animator = new HierarchicalModel<KillerCodEntity>() {

            // Reads root at call time, not when animator is created. Field initializers run before
            // the constructor body assigns root, so this method only returns the tree once
            // construction has finished.
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(KillerCodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Runs m_233569_ on each part that m_171331_ yields, before m_233385_. Each frame
                // therefore starts from the same part state instead of building on the previous
                // frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays only while the entity has started animationState. The 1.1 multiplier runs
                // the keyframes 10 percent faster than authored.
                m_233385_(entity.animationState, CamelAnimation.f_244081_, ageInTicks, 1.1F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KillerCodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator. Any part value that CodModel's own posing sets replaces
            // what the animation wrote for this frame.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
