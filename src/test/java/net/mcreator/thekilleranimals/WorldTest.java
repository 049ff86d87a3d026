/*
 * Drives a server level from Game through placement, ticking and damage, then asserts what the
 * mod's blocks, door item, two Toxel blocks and killer creeper leave behind. Three tests repeat
 * their setup in a fresh ClientLevel to show that the effect, explosion or countdown does not
 * happen there. Block checks read properties and placed states. The Toxel checks watch a killer
 * chicken's effects, health and motion over ticks. The creeper checks read the level's recorded
 * explosions and its saved listener tag.
 */
package net.mcreator.thekilleranimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thekilleranimals.entity.KillerChickenEntity;
import net.mcreator.thekilleranimals.entity.KillerCreeperEntity;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModBlocks;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModEntities;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Jobs 9 and 11 to 13: the killer creeper, the blocks and the two Toxel blocks in a level.
 */
class WorldTest {
	private final ServerLevel level = Game.level();

	@Test
	void blocksKeepTheValuesTheirClassesGive() {
		// The six values are joined into one string so a single assertion compares them all;
		// floats print with Java's toString, so 10 shows as 10.0.
		BlockBehaviour.Properties useful = TheKillerAnimalsModBlocks.USEFUL_BLCOK.get().properties;
		assertEquals("3.9 10.0 0.66 1.5 1.5 " + SoundType.f_56736_, useful.destroyTime + " " + useful.explosionResistance + " " + useful.friction + " " + useful.speedFactor + " " + useful.jumpFactor + " " + useful.soundType);
		// Null is passed for the state, so the 15 must come without reading it.
		assertEquals(15, TheKillerAnimalsModBlocks.USEFUL_BLCOK.get().m_7753_(null, level, BlockPos.m_274561_(0, 0, 0)));
		assertEquals(6, TheKillerAnimalsModBlocks.STRONG_MOB.get().properties.lightEmission.applyAsInt(null));
		assertEquals(10, TheKillerAnimalsModBlocks.INTERDIMENSIONAL_BLOCK.get().properties.destroyTime);
		assertInstanceOf(SlabBlock.class, TheKillerAnimalsModBlocks.BLOBORFSLAB.get());
		assertEquals(0, TheKillerAnimalsModBlocks.BLOBORFSLAB.get().m_7753_(null, level, null));
		StairBlock stairs = (StairBlock) TheKillerAnimalsModBlocks.BLOBORFSTAIRS.get();
		assertEquals(3600000f, stairs.m_7325_());
		assertSame(SoundType.f_56743_, stairs.properties.soundType);
		assertFalse(stairs.m_6724_(null));
		assertEquals(0, stairs.m_7753_(null, level, null) + TheKillerAnimalsModBlocks.CORTAE_SLAB.get().m_7753_(null, level, null), "stairs and a single slab let light through");
		DoorBlock door = (DoorBlock) TheKillerAnimalsModBlocks.BLOODWOODDOOR.get();
		assertTrue(door.properties.pushReaction == PushReaction.DESTROY && !door.properties.canOcclude && !door.properties.isRedstoneConductor.test(null, level, null));
		assertInstanceOf(TrapDoorBlock.class, TheKillerAnimalsModBlocks.BLOOD_WOOD_TRAPDOOR.get());
		assertInstanceOf(FenceBlock.class, TheKillerAnimalsModBlocks.BLOODWOODFENCE.get());
		assertInstanceOf(FenceGateBlock.class, TheKillerAnimalsModBlocks.BLOODWOODFENCEGATE.get());
		assertInstanceOf(RotatedPillarBlock.class, TheKillerAnimalsModBlocks.BLOOD_WOOD_LOG.get());
		assertFalse(((LeavesBlock) TheKillerAnimalsModBlocks.BLOODWOODLEAVES.get()).properties.canOcclude);
		// The door item is used with no player on the UP face of (0,0,0), so placement starts one
		// block above: lower half at (0,1,0), upper half at (0,2,0).
		TheKillerAnimalsModItems.BLOODWOODDOOR.get().m_6225_(new UseOnContext(level, null, new ItemStack(TheKillerAnimalsModItems.BLOODWOODDOOR.get()), new BlockPos(0, 0, 0), Direction.UP));
		assertTrue(level.m_8055_(new BlockPos(0, 1, 0)).m_60713_(door) && level.m_8055_(new BlockPos(0, 2, 0)).m_60713_(door), "the door takes two spaces");
		// CORTAE_BLOCK at (3,2,0) fills the space the upper half would need, so using the item on
		// (3,0,0) must leave (3,1,0) without a door and the ceiling block in place.
		Game.place(level, new BlockPos(3, 2, 0), TheKillerAnimalsModBlocks.CORTAE_BLOCK);
		TheKillerAnimalsModItems.BLOODWOODDOOR.get().m_6225_(new UseOnContext(level, null, new ItemStack(TheKillerAnimalsModItems.BLOODWOODDOOR.get()), new BlockPos(3, 0, 0), Direction.UP));
		assertTrue(level.m_8055_(new BlockPos(3, 1, 0)).m_60795_() && level.m_8055_(new BlockPos(3, 2, 0)).m_60713_(TheKillerAnimalsModBlocks.CORTAE_BLOCK.get()), "no door under a low ceiling");
	}

	@Test
	void toxicToxelPoisonsWhatWalksOnItOnTheServer() {
		Game.place(level, new BlockPos(0, 0, 0), TheKillerAnimalsModBlocks.TOXIC_TOXEL);
		// Spawned at x and z 0.5 and y 1, the chicken stands centred on the top face of the block
		// at the origin.
		KillerChickenEntity chicken = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, level, 0.5, 1, 0.5);
		chicken.m_21557_(true);
		Game.tick(level, 2);
		assertTrue(chicken.m_21023_(MobEffects.f_19614_));
		Game.tick(level, 40);
		assertTrue(chicken.m_21223_() < 40, "poison hurts");
		// The same block and chicken in a ClientLevel: two ticks must not add the effect, so it is
		// applied only in the server's level.
		ClientLevel client = new ClientLevel();
		Game.place(client, new BlockPos(0, 0, 0), TheKillerAnimalsModBlocks.TOXIC_TOXEL);
		KillerChickenEntity clientChicken = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, client, 0.5, 1, 0.5);
		Game.tick(client, 2);
		assertFalse(clientChicken.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void bouncyToxelBouncesWhatFallsOnIt() {
		Game.place(level, new BlockPos(0, 0, 0), TheKillerAnimalsModBlocks.BOUNCY_TOXEL);
		// The chicken starts three blocks above the block's top face at y 1.
		KillerChickenEntity chicken = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, level, 0.5, 4, 0.5);
		chicken.m_21557_(true);
		chicken.m_20334_(0, -1, 0);
		double lowest = 4;
		for (int tick = 0; tick < 4; tick++) {
			level.tick();
			lowest = Math.min(lowest, chicken.m_20186_());
		}
		// An exact match with 1 means the chicken stopped on the top face, neither above it nor
		// sunk into the block.
		assertEquals(1, lowest);
		assertTrue(chicken.m_20186_() > 1, "it went up again after landing");
		// This chicken starts 29 blocks above the top face, a longer fall than the first.
		KillerChickenEntity falling = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, level, 0.5, 30, 0.5);
		falling.m_21557_(true);
		// The loop ends once the second component of m_20184_() turns positive, or after 40 ticks
		// so it cannot run forever.
		for (int tick = 0; tick < 40 && falling.m_20184_().f_82480_ <= 0; tick++)
			level.tick();
		assertTrue(falling.m_20186_() == 1 && falling.m_20184_().f_82480_ > 0, "a long fall lands on it and bounces");
	}

	@Test
	void hurtingTheKillerCreeperSetsOffAnExplosionOnTheServer() {
		KillerCreeperEntity creeper = Game.spawn(TheKillerAnimalsModEntities.KILLER_CREEPER, level, 2, 1, 3);
		// The creepers stand 2 apart on x, inside the blast radius of 3.0 asserted below, so the
		// first blast reaches the second creeper.
		KillerCreeperEntity near = Game.spawn(TheKillerAnimalsModEntities.KILLER_CREEPER, level, 4, 1, 3);
		creeper.m_6469_(DamageSource.fall(), 4);
		Explosion explosion = level.explosions.get(0);
		assertEquals("2.0 1.0 3.0 3.0", explosion.x() + " " + explosion.y() + " " + explosion.z() + " " + explosion.radius());
		assertEquals(2, level.explosions.size(), "its blast sets off the creeper near it, and neither blast sets off its own creeper again");
		assertFalse(creeper.m_6084_() || near.m_6084_(), "both are caught in the blasts");
		ClientLevel client = new ClientLevel();
		KillerCreeperEntity clientCreeper = Game.spawn(TheKillerAnimalsModEntities.KILLER_CREEPER, client, 2, 1, 3);
		clientCreeper.m_6469_(DamageSource.fall(), 4);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void creeperVibrationDataIsSavedAndTicksOnlyOnTheServer() {
		KillerCreeperEntity creeper = Game.spawn(TheKillerAnimalsModEntities.KILLER_CREEPER, level, 0, 1, 0);
		// A countdown of 5 makes the saved and reloaded data differ from a fresh creeper's, whose
		// value is 0.
		creeper.m_280002_().travelTimeInTicks = 5;
		CompoundTag saved = creeper.m_20240_(new CompoundTag());
		// 10 is the NBT type id of a compound tag, so the data must be saved as a nested compound
		// under the key listener.
		assertTrue(saved.m_128425_("listener", 10));
		KillerCreeperEntity loaded = Game.spawn(TheKillerAnimalsModEntities.KILLER_CREEPER, level, 0, 1, 0);
		loaded.m_20258_(saved);
		assertEquals(creeper.m_280002_(), loaded.m_280002_());
		KillerCreeperEntity fresh = Game.spawn(TheKillerAnimalsModEntities.KILLER_CREEPER, level, 0, 1, 0);
		fresh.m_20258_(new CompoundTag());
		assertEquals(0, fresh.m_280002_().travelTimeInTicks);
		// A listener entry that is an empty compound cannot be decoded; loading it must not throw
		// and must leave the countdown at 0.
		CompoundTag broken = new CompoundTag();
		broken.m_128365_("listener", new CompoundTag());
		fresh.m_20258_(broken);
		assertEquals(0, fresh.m_280002_().travelTimeInTicks, "a listener that does not decode keeps the data");
		loaded.m_21557_(true);
		level.tick();
		// One server tick brings the loaded countdown from 5 to 4.
		assertEquals(4, loaded.m_280002_().travelTimeInTicks);
		// A one-element array lets both lambdas bump a shared counter, since locals they capture
		// must be effectively final; the total below counts calls from both creepers.
		int[] handedOver = new int[1];
		loaded.m_213651_((listener, serverLevel) -> handedOver[0]++);
		ClientLevel client = new ClientLevel();
		KillerCreeperEntity clientCreeper = Game.spawn(TheKillerAnimalsModEntities.KILLER_CREEPER, client, 0, 1, 0);
		clientCreeper.m_20258_(saved);
		clientCreeper.m_213651_((listener, serverLevel) -> handedOver[0]++);
		client.tick();
		assertEquals(1, handedOver[0], "handed over on the server only");
		// The client creeper, loaded from the same tag with 5, still has 5 after a client tick, so
		// the countdown runs only on the server.
		assertEquals(5, clientCreeper.m_280002_().travelTimeInTicks);
	}
}
