/*
 * Defines a PathfinderMob that is hostile by goals alone: it chases and strikes players, fights
 * back when hurt and wanders otherwise. Construction goes through the typed constructor, m_8099_
 * registers the goals, and each m_8119_ call advances the public animationState on the side where
 * m_5776_ is true. The remaining overrides fix the mob type, sounds, drops and two boolean
 * answers, while init and createAttributes supply the spawn rule and base values for KILLER_COD.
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

public class KillerCodEntity extends PathfinderMob {
	public KillerCodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the registered KILLER_COD type is passed on, so this path
		// builds the same mob as the typed constructor.
		this(TheKillerAnimalsModEntities.KILLER_COD.get(), world);
	}

	public KillerCodEntity(EntityType<KillerCodEntity> type, Level world) {
		super(type, world);
		// Compared with the chicken, m_274367_ gets 1.0F here and f_21364_ is 10 instead of 100.
		m_274367_(1.0F);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Registered at 1, melee is tried before strolling (3) and looking around (4) whenever a
		// target exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_; for values 0.5 and 0.6
				// the result is 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets from retaliation at 2 win over the nearest Player at 5, and both goals live on
		// f_21346_, apart from the action goals on f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns the same MobType constant as the cow, not the chicken's f_21640_.
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ROTTEN_MEAT stack is always added after the superclass drops, whatever the looting
		// level.
		this.m_19983_(new ItemStack(TheKillerAnimalsModItems.ROTTEN_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:codlive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with 0.15f and 1 rather than returned, and the block
		// position and state are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:codstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:codhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:coddie"));
	}

	/**
	 * Public so that code outside the entity can read the state, which m_8119_ keeps running.
	 */
	public final AnimationState animationState = new AnimationState();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true as the condition means m_246184_ is called on every tick with f_19797_ as
		// the time, but only where m_9236_().m_5776_() holds.
		if (this.m_9236_().m_5776_())
			this.animationState.m_246184_(true, this.f_19797_);
	}

	@Override
	public boolean m_6040_() {
		// Fixed answers: m_6040_ always yields true and m_6063_ always yields false, whatever the
		// mob's state.
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Although this class extends PathfinderMob rather than Monster, the spawn rule still
		// requires Monster.m_219009_ to pass, after the Peaceful check and before Mob.m_217057_.
		SpawnPlacements.m_21754_(TheKillerAnimalsModEntities.KILLER_COD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the chicken, no f_22282_ value is set here, so that attribute keeps whatever
		// Mob.m_21552_ supplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
