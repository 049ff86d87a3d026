/*
 * Defines a hostile ground creature built on PathfinderMob whose goals make it chase and hit
 * players, strike back at whatever hurt it, and otherwise wander and look around. Its sounds come
 * from the_killer_animals ids, looked up in the Forge sound registry on every call. init installs
 * the natural-spawn rule and reads KILLER_SPIDER.get(), so it can only run after entity types are
 * registered.
 */
package net.mcreator.thekilleranimals.entity;

import net.mcreator.thekilleranimals.init.TheKillerAnimalsModEntities;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerSpiderEntity extends PathfinderMob {
	/**
	 * Only m_8119_ writes this state, and only when m_5776_ on the level is true.
	 */
	public final AnimationState animationState = new AnimationState();

	/**
	 * Ignores the packet's contents and delegates with the registered KILLER_SPIDER type, so that
	 * registry entry must exist before this runs.
	 */
	public KillerSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheKillerAnimalsModEntities.KILLER_SPIDER.get(), world);
	}

	public KillerSpiderEntity(EntityType<KillerSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet instead of building one here, so spawning goes
		// through Forge's spawn message rather than a packet of this class's own.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals take lower numbers as higher priority. The 1.2 is a speed multiplier, and true
		// keeps the chase going when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ and adds the target's, so values 1.4 and 0.6
				// give 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags let it choose a player it can neither see nor reach. At priority 5
		// it ranks below the retaliation goal at 2 in the same set.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the super call, so the ROTTEN_MEAT stack is added on top of whatever that
		// call does.
		this.m_19983_(new ItemStack(TheKillerAnimalsModItems.ROTTEN_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:spiderlive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1 without calling super, so the position
		// and block state arguments go unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:spiderstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:spiderhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:spiderdie"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState.m_246184_(true, f_19797_);
		}
	}

	/**
	 * Always returns true, wherever the spider is.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// && short-circuits, so on peaceful difficulty the Monster and Mob checks never run. A
		// spawn needs all three checks to pass.
		SpawnPlacements.m_21754_(TheKillerAnimalsModEntities.KILLER_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and overrides five attributes. Each m_22268_ call
		// returns the builder, which is reassigned so the chain carries through.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
