/*
 * Mob behaviour on floored server levels: spawn rules and attributes, spawn eggs and AI goals,
 * hunting and retargeting, flying, a fixed-random stroll, water breathing, and death drops and
 * sounds. Most tests use the level field. Some make extra levels through Game.level() so that one
 * mob or player cannot reach another. The player helper stands a player on the floor at y 1 and
 * adds it to the level.
 */
package net.mcreator.thekilleranimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thekilleranimals.entity.KillerChickenEntity;
import net.mcreator.thekilleranimals.entity.KillerCowEntity;
import net.mcreator.thekilleranimals.entity.KillerGhastEntity;
import net.mcreator.thekilleranimals.entity.KillerPigEntity;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModEntities;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 3 to 8: the killer mobs are set up on load, spawn from their eggs, hunt, fly, swim and drop their loot.
 */
class MobTest {
	private final ServerLevel level = Game.level();

	private static Player player(ServerLevel level, double x, double z) {
		Player player = new Player(level);
		player.m_6034_(x, 1, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void setupGivesAttributesAndTheSpawnRule() {
		KillerChickenEntity chicken = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, level, 0, 1, 0);
		// The 7 checked here comes back in the hunting test as the damage of one hit.
		assertEquals(40, chicken.m_21233_());
		assertEquals(7, chicken.m_21133_(Attributes.f_22281_));
		EntityType<?> type = TheKillerAnimalsModEntities.KILLER_CHICKEN.get();
		BlockPos pos = new BlockPos(0, 1, 0);
		RandomSource random = new RandomSource();
		// The spawn rule is tried in darkness first. With the floor at y 0, (0, 1, 0) has a block
		// to stand on and passes.
		level.light = 0;
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), random), "nothing to stand on");
		level.difficulty = Difficulty.PEACEFUL;
		// Peaceful difficulty blocks the spawn even in darkness, and light 15 blocks it at normal
		// difficulty, so each condition counts on its own.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, random));
		level.difficulty = Difficulty.NORMAL;
		level.light = 15;
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithFullHealthAndGoals() {
		for (var egg : List.of(TheKillerAnimalsModItems.KILLER_PIG_SPAWN_EGG, TheKillerAnimalsModItems.KILLER_CHICKEN_SPAWN_EGG, TheKillerAnimalsModItems.KILLER_GHAST_SPAWN_EGG,
				TheKillerAnimalsModItems.KILLER_COD_SPAWN_EGG, TheKillerAnimalsModItems.KILLER_COW_SPAWN_EGG, TheKillerAnimalsModItems.KILLER_SALMON_SPAWN_EGG,
				TheKillerAnimalsModItems.KILLER_CREEPER_SPAWN_EGG, TheKillerAnimalsModItems.KILLER_SPIDER_SPAWN_EGG, TheKillerAnimalsModItems.KILLER_WITCH_SPAWN_EGG)) {
			// A new level for each egg keeps entities.get(0) pointing at the mob that egg made.
			ServerLevel level = Game.level();
			ItemStack stack = new ItemStack(egg.get());
			// Clicking the floor block (2, 0, 2) on its UP face puts the mob at (2, 1, 2), as
			// checked next.
			egg.get().m_6225_(new UseOnContext(level, null, stack, new BlockPos(2, 0, 2), Direction.UP));
			Mob mob = (Mob) level.entities.get(0);
			assertSame(((ForgeSpawnEggItem) egg.get()).getType(), mob.m_6095_());
			assertEquals(new BlockPos(2, 1, 2), BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// Both goal selectors must be filled and m_21525_ must be false, so a mob that spawned
			// without its goals fails here.
			assertFalse(mob.f_21345_.m_148105_().isEmpty() || mob.f_21346_.m_148105_().isEmpty() || mob.m_21525_());
			// The single egg is used up even though the context has no player.
			assertEquals(0, stack.m_41613_());
		}
		KillerChickenEntity chicken = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, level, 0, 1, 0);
		assertEquals(100, chicken.m_213860_());
		assertEquals(10, chicken.m_274421_());
		var goals = chicken.f_21345_.m_148105_();
		// The melee goal comes first with priority 1. Among the target goals, HurtByTargetGoal is
		// listed before NearestAttackableTargetGoal.
		assertTrue(goals.get(0).goal instanceof MeleeAttackGoal && goals.get(0).priority == 1);
		assertTrue(chicken.f_21346_.m_148105_().get(0).goal instanceof HurtByTargetGoal && chicken.f_21346_.m_148105_().get(1).goal instanceof NearestAttackableTargetGoal);
	}

	@Test
	void killerMobsHuntPlayersAndTheirAttackers() {
		KillerChickenEntity chicken = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, level, 0, 1, 0);
		Player near = player(level, 3, 0);
		// The near player is 3 blocks from the chicken. After 20 ticks it must be targeted and hit
		// exactly once.
		Game.tick(level, 20);
		assertSame(near, chicken.m_5448_());
		assertEquals(20 - 7, near.m_21223_(), "one hit for the chicken's attack damage");
		Player attacker = player(level, -8, 0);
		// The attacker is 8 blocks away, farther than the near player, yet after one tick it
		// becomes the target.
		chicken.m_6469_(DamageSource.mobAttack(attacker), 1);
		Game.tick(level, 1);
		assertSame(attacker, chicken.m_5448_(), "the attacker wins over the nearest player");
		Player far = player(Game.level(), 0, 0);
		KillerChickenEntity alone = Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, far.m_9236_(), 0, 1, 0);
		// The player is moved to 17 blocks away before any tick, one block past the 16-block
		// follow range.
		far.m_6034_(17, 1, 0);
		Game.tick(far.m_9236_(), 5);
		assertEquals(null, alone.m_5448_(), "out of its 16 blocks of follow range");
	}

	@Test
	void flyingMobsKeepOffTheGroundAndFlyAtTheirTarget() {
		KillerCowEntity cow = Game.spawn(TheKillerAnimalsModEntities.KILLER_COW, level, 0, 5, 0);
		KillerGhastEntity ghast = Game.spawn(TheKillerAnimalsModEntities.KILLER_GHAST, level, 0, 5, 0);
		// m_20242_(false) is called, yet m_20068_ still reports true for both flying mobs.
		cow.m_20242_(false);
		ghast.m_20242_(false);
		assertTrue(cow.m_20068_() && ghast.m_20068_());
		// A fall of 30 returns false for both and leaves the cow's health at 30.
		assertFalse(cow.m_142535_(30, 1, DamageSource.fall()) || ghast.m_142535_(30, 1, DamageSource.fall()));
		assertEquals(30, cow.m_21223_());
		// The ghast is removed so that only the cow acts on the player.
		ghast.m_146870_();
		Player player = player(level, 8, 0);
		Game.tick(level, 1);
		assertSame(player, cow.m_5448_());
		// The same cow-to-player measure is compared before and after 10 ticks.
		double before = cow.m_20280_(player);
		Game.tick(level, 10);
		assertTrue(cow.m_20280_(player) < before, "the cow flies toward the player's eyes");
		assertTrue(cow.m_20186_() > 1, "and does not fall");
		Game.tick(level, 40);
		// After 40 more ticks the player has lost at least 4 of its 20.
		assertTrue(player.m_21223_() <= 20 - 4, "its box met the player's and hurt it");
	}

	@Test
	void theCowStrollsToAPointUpTo16BlocksAwayOnEachAxis() {
		// An anonymous subclass swaps in a random source whose float draw is always 0.75f and
		// whose bounded int draw is always 0, which fixes the stroll target.
		KillerCowEntity cow = new KillerCowEntity(TheKillerAnimalsModEntities.KILLER_COW.get(), level) {
			private final RandomSource threeQuarters = new RandomSource() {
				@Override
				public float m_188501_() {
					return 0.75f;
				}

				@Override
				public int m_188503_(int bound) {
					return 0;
				}
			};

			@Override
			public RandomSource m_217043_() {
				return threeQuarters;
			}
		};
		cow.m_6034_(0, 5, 0);
		level.m_7967_(cow);
		// With 0.75, each axis offset is (0.75 × 2 − 1) × 16 = 8, so a cow starting at (0, 5, 0)
		// ends at (8, 13, 8). The test gives it 44 ticks to get there.
		Game.tick(level, 44);
		// Positions are rounded to six decimals so that float noise does not break the string
		// comparison.
		assertEquals("8.0 13.0 8.0", Math.round(cow.m_20185_() * 1e6) / 1e6 + " " + Math.round(cow.m_20186_() * 1e6) / 1e6 + " " + Math.round(cow.m_20189_() * 1e6) / 1e6);
	}

	@Test
	void waterMobsBreatheUnderWater() {
		for (var type : List.of(TheKillerAnimalsModEntities.KILLER_COD, TheKillerAnimalsModEntities.KILLER_SALMON, TheKillerAnimalsModEntities.KILLER_SPIDER))
			assertTrue(Game.spawn(type, level, 0, 1, 0).m_6040_());
		assertFalse(Game.spawn(TheKillerAnimalsModEntities.KILLER_COD, level, 0, 1, 0).m_6063_());
		assertFalse(Game.spawn(TheKillerAnimalsModEntities.KILLER_SALMON, level, 0, 1, 0).m_6063_());
		// m_6063_ tells them apart: false for cod and salmon, true for the spider, although all
		// three return true from m_6040_.
		assertTrue(Game.spawn(TheKillerAnimalsModEntities.KILLER_SPIDER, level, 0, 1, 0).m_6063_());
		assertFalse(Game.spawn(TheKillerAnimalsModEntities.KILLER_CHICKEN, level, 0, 1, 0).m_6040_());
	}

	@Test
	void aKilledMobDropsRottenMeatWithItsOwnSounds() {
		KillerPigEntity pig = Game.spawn(TheKillerAnimalsModEntities.KILLER_PIG, level, 0, 1, 0);
		Player player = player(level, 5, 5);
		assertTrue(pig.m_6469_(DamageSource.mobAttack(player), 1));
		assertTrue(pig.m_6469_(DamageSource.mobAttack(player), 100));
		assertFalse(pig.m_6084_());
		// Exactly two sounds are recorded, in order: the hurt sound and then the death sound.
		assertEquals(List.of(TheKillerAnimalsModSounds.HURTPIG.get(), TheKillerAnimalsModSounds.PIGDEATH.get()), level.sounds);
		assertSame(TheKillerAnimalsModSounds.PIGALIVE.get(), pig.m_7515_());
		List<ItemEntity> drops = level.getEntities(ItemEntity.class, item -> true);
		assertEquals(1, drops.size());
		assertSame(TheKillerAnimalsModItems.ROTTEN_MEAT.get(), drops.get(0).m_32055_().m_41720_());
		assertFalse(pig.m_6469_(DamageSource.mobAttack(player), 1), "the dead are not hurt again");
		pig.m_7355_(BlockPos.m_274561_(0, 0, 0), null);
		// m_7355_ on the pig adds no sound, so the list stays at two.
		assertEquals(2, level.sounds.size(), "no step sound is registered for the pig");
		Game.spawn(TheKillerAnimalsModEntities.KILLER_SPIDER, level, 0, 1, 0).m_7355_(new BlockPos(0, 0, 0), null);
		// The spider's step sound is the third entry, fetched through the registry by its id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(TheKillerAnimalsModSounds.SPIDERSTEP.getId()), level.sounds.get(2));
	}
}
