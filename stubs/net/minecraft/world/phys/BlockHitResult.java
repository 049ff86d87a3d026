// Stand-in for Minecraft's BlockHitResult: only a parameter type here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
