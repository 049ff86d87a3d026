// Stand-in for Minecraft's GameEvent.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A record, so equal names and radii compare equal, unlike Minecraft's.
 */
public record GameEvent(String name, int notificationRadius) {
	public record Context(Entity sourceEntity, BlockState affectedState) {
	}
}
