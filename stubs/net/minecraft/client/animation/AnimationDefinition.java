// Stand-in for Minecraft's AnimationDefinition: its keyframes are not rebuilt, only its length.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
}
