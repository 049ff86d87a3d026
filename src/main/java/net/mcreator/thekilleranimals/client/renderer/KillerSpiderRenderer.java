/*
 * Renders KillerSpiderEntity with a SpiderModel subclass that adds a keyframe animation to the
 * vanilla pose. Each pose update first runs an inner HierarchicalModel over the shared part tree.
 * It runs m_233569_ on the parts, then plays FrogAnimation.f_232337_ driven by the entity's
 * animationState. After that, SpiderModel's own posing runs on the same parts.
 */
package net.mcreator.thekilleranimals.client.renderer;

import net.mcreator.thekilleranimals.entity.KillerSpiderEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerSpiderRenderer extends MobRenderer<KillerSpiderEntity, SpiderModel<KillerSpiderEntity>> {

    public KillerSpiderRenderer(EntityRendererProvider.Context context) {
        // Uses AnimatedModel rather than a plain SpiderModel, so the frog keyframes reach the
        // spider's parts. The shadow radius is 0.5f.
        super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * Every spider gets the same texture path, with a new ResourceLocation built per call.
     */
    public ResourceLocation m_5478_(KillerSpiderEntity entity) {
        return new ResourceLocation("the_killer_animals:textures/entities/spooder.png");
    }

    private final static class AnimatedModel extends SpiderModel<KillerSpiderEntity> {

        /**
         * Keeps the same ModelPart that super received, so the animator and SpiderModel pose one
         * shared tree.
         */
        private final ModelPart root;
        // Applies the keyframe animation to the same part tree before the base model's own pose
        private final HierarchicalModel animator = new HierarchicalModel<KillerSpiderEntity>() {

            // Reads root when called, not when animator is created. Field initializers run before
            // the constructor body sets root, so the tree is only available once construction
            // completes.
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(KillerSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Runs m_233569_ on each part from m_171331_ before m_233385_. Every frame then
                // starts from the same part state and does not accumulate on the previous one.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Runs only while animationState is started. The 1.5 multiplier plays the
                // keyframes at one and a half times the authored speed.
                m_233385_(entity.animationState, FrogAnimation.f_232337_, ageInTicks, 1.5F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KillerSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator. Any part value SpiderModel's own posing writes overrides
            // the animation's value for that part this frame.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
