/*
 * Extends the nether portal block into a link with the killer dimension. portalSpawn tries the X
 * plane and then the Z plane; for each, it asks frameInside for a breadth-first flood of air
 * bounded by Interdimensional Blocks, and it fills the first closed region with portal blocks
 * whose f_54904_ matches that plane. m_7892_ sends an entity that passes its checks from DIMENSION
 * to Level.f_46428_, or from any other level to DIMENSION.
 */
package net.mcreator.thekilleranimals.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.thekilleranimals.TheKillerAnimalsMod;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class KILLERDIMENSIONPortalBlock extends NetherPortalBlock {
	/**
	 * Built from the mod namespace and killerdimension; m_7892_ uses it both as the destination
	 * and to tell when the entity is already there.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_killer_animals", "killerdimension"));

	public KILLERDIMENSIONPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Lights the portal: the air around pos that a frame of Interdimensional Blocks closes in, in the X plane and
	 * then in the Z plane, no larger than 21 by 21, is filled with portal blocks of that axis.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			// X is tried first, so a frame that closes in both planes around pos is filled along
			// X. A failed X flood leaves nothing behind before Z is tried.
			Set<BlockPos> inside = frameInside(world, pos, axis);
			if (inside != null) {
				BlockState portal = TheKillerAnimalsModBlocks.KILLERDIMENSION_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
				inside.forEach(p -> world.m_7731_(p, portal, 18));
				return true;
			}
		}
		TheKillerAnimalsMod.LOGGER.info("No closed frame of Interdimensional Blocks around {}", pos);
		return false;
	}

	/**
	 * Gives the air positions reachable from start in the plane, or null once the flood meets a
	 * state failing m_60795_ or grows too wide. If start is itself a frame block, an empty set
	 * comes back, and portalSpawn returns true after placing nothing.
	 */
	private static Set<BlockPos> frameInside(Level world, BlockPos start, Direction.Axis axis) {
		Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction otherSide = axis == Direction.Axis.X ? Direction.WEST : Direction.NORTH;
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		// Running bounds of the accepted air: along holds m_123341_ for the X plane or m_123343_
		// for the Z plane, and minY/maxY hold m_123342_.
		int minSide = Integer.MAX_VALUE, maxSide = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		while (!open.isEmpty()) {
			BlockPos pos = open.poll();
			BlockState state = world.m_8055_(pos);
			// Frame blocks and positions already accepted are skipped and do not widen the bounds,
			// so a position queued twice is handled once.
			if (state.m_60713_(TheKillerAnimalsModBlocks.INTERDIMENSIONAL_BLOCK.get()) || inside.contains(pos))
				continue;
			// One such state ends the whole plane. A gap in the frame lets the flood escape, and
			// it then stops either here or at the size limit.
			if (!state.m_60795_())
				return null;
			int along = axis == Direction.Axis.X ? pos.m_123341_() : pos.m_123343_();
			minSide = Math.min(minSide, along);
			maxSide = Math.max(maxSide, along);
			minY = Math.min(minY, pos.m_123342_());
			maxY = Math.max(maxY, pos.m_123342_());
			// Checked after the bounds widen. Differences up to 20 pass, so 21 positions, for
			// example 0 to 20, is the widest allowed; reaching 21 returns null.
			if (maxSide - minSide >= 21 || maxY - minY >= 21)
				return null;
			inside.add(pos);
			// Only the neighbours toward side, otherSide, m_7494_ and m_7495_ are queued, so the
			// flood never steps out of the chosen plane.
			for (BlockPos next : new BlockPos[] { pos.m_7494_(), pos.m_7495_(), pos.m_121945_(side), pos.m_121945_(otherSide) })
				open.add(next);
		}
		return inside;
	}

	/**
	 * An entity in the portal goes to the killer dimension, or back to the overworld from there, at the same place.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel goes on, and the entity must give false, false, true and false for
		// m_20159_, m_20160_, m_6072_ and m_20092_.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// A null from m_129880_ skips the move.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				entity.m_20091_();
				// The empty anonymous ITeleporter keeps every default method of that Forge
				// interface.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
