// Stand-in for Minecraft's FrogAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	/**
	 * Only a length and a loop flag; Minecraft's holds keyframes.
	 */
	public static final AnimationDefinition f_232337_ = new AnimationDefinition(1.25F, true);
}
