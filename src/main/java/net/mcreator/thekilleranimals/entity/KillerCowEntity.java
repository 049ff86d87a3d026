/*
 * Defines a PathfinderMob that moves through the air toward players: a FlyingMoveControl and
 * FlyingPathNavigation replace ground movement, and gravity is switched off again on every m_8107_
 * call. Its custom goal at priority 1 steers straight at the target's m_20299_ point and strikes
 * on box contact, a stroll goal picks random points in a 32-block cube, and melee at 3 is a
 * fallback. The fall handlers do nothing, while the sound and drop overrides match the other
 * killer mobs.
 */
package net.mcreator.thekilleranimals.entity;

import java.util.EnumSet;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModEntities;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerCowEntity extends PathfinderMob {
	public KillerCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered KILLER_COW type goes to the typed constructor.
		this(TheKillerAnimalsModEntities.KILLER_COW.get(), world);
	}

	public KillerCowEntity(EntityType<KillerCowEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 10;
		m_21557_(false);
		// Replaces f_21342_, which the custom goal below calls directly through m_6849_, so
		// changing the move control also changes how that goal moves the mob.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paired with the FlyingMoveControl set in the constructor, so that paths and movement
		// both use the flying versions.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only the MOVE flag is claimed, so target selection and looking goals can still run
		// alongside this one.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_21566_().m_24995_() reports false.
				if (KillerCowEntity.this.m_5448_() != null && !KillerCowEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_() is true and the target is present and passes
				// m_6084_(); a missing or failing target ends the goal.
				return KillerCowEntity.this.m_21566_().m_24995_() && KillerCowEntity.this.m_5448_() != null && KillerCowEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = KillerCowEntity.this.m_5448_();
				// On start, the goal aims once at the target's m_20299_(1) point at speed 1,
				// without pathfinding.
				Vec3 vec3d = livingentity.m_20299_(1);
				KillerCowEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = KillerCowEntity.this.m_5448_();
				// Touching bounding boxes trigger m_7327_ on the target; otherwise the goal only
				// re-aims when the m_20280_ value is below 16, so a target outside that range is
				// not followed by this branch.
				if (KillerCowEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					KillerCowEntity.this.m_7327_(livingentity);
				} else {
					double distance = KillerCowEntity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						KillerCowEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// The interval 20 is passed to RandomStrollGoal, and m_7037_ replaces its ground position
		// search with a free point in the air.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = KillerCowEntity.this.m_217043_();
				// Each axis is moved by (r * 2 - 1) * 16 for a fresh random r: r = 0.75 gives +8
				// and r = 0 gives -16, so the point lies at most 16 away on each axis, including
				// up and down.
				double dir_x = KillerCowEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = KillerCowEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = KillerCowEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This melee goal sits below the custom goal and the stroll, so it runs only when neither
		// of them holds the MOVE flag.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Unlike the chicken and cod, retaliation is registered after the player search, at 6, and
		// without m_26044_, so the nearest Player is preferred over an attacker.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The superclass drops come first, then one ROTTEN_MEAT stack is added.
		this.m_19983_(new ItemStack(TheKillerAnimalsModItems.ROTTEN_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up its fixed resource location in the Forge registry on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:cowmoo"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:cowstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:cowhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:cowdie"));
	}

	// Flying mob: never takes fall damage
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super.m_8107_, so anything in the superclass step that turned gravity back on
		// is overridden; the override above passes true in any case.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning still uses ON_GROUND placement and the Monster.m_219009_ check, as the ground
		// mobs do, even though this mob flies.
		SpawnPlacements.m_21754_(TheKillerAnimalsModEntities.KILLER_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22277_ value of 170 is far above the 16 to 19 the other mobs use. f_22280_ is set
		// only here and on the ghast.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		// Base values sit between the cod and chicken: f_22276_ 30 and f_22281_ 4, with f_22279_
		// 0.4 shared by all three.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 170);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
