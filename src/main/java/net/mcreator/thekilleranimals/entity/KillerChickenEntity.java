/*
 * Defines a hostile Monster that chases players in melee, plays its own sounds and drops rotten
 * meat when it dies. Both constructors end in the typed one, m_8099_ fills f_21345_ and f_21346_,
 * and the static init and createAttributes supply the spawn rule and base values for the
 * KILLER_CHICKEN type.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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

public class KillerChickenEntity extends Monster {
	/**
	 * The packet argument is never read; the registered KILLER_CHICKEN type is fetched and handed
	 * to the typed constructor, so both routes give the same setup.
	 */
	public KillerChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheKillerAnimalsModEntities.KILLER_CHICKEN.get(), world);
	}

	public KillerChickenEntity(EntityType<KillerChickenEntity> type, Level world) {
		super(type, world);
		// These settings differ between the mobs: this one passes 10.0F and sets f_21364_ to 100,
		// while the cod and cow pass 1.0F and set 10.
		m_274367_(10.0F);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so melee chasing at speed 1.2 outranks strolling
		// at 3 and looking around at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.4 for
				// both that is 0.16 + 0.4 = 0.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// A mob that hurt this one is chosen as a target ahead of the nearest Player found by goal
		// 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds one ROTTEN_MEAT stack whatever the looting
		// level or recentlyHitIn.
		this.m_19983_(new ItemStack(TheKillerAnimalsModItems.ROTTEN_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// No result is cached, so each call builds a new ResourceLocation and repeats the registry
		// lookup; the step, hurt and death sounds work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:chickenlive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps play chickenwalk at once through m_5496_ with the fixed values 0.15f and 1, and
		// pos and blockIn are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:chickenwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:chickenhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:chickendeath"));
	}

	public static void init() {
		// The checks run left to right and stop at the first false: Peaceful difficulty rejects at
		// once, and only then must Monster.m_219009_ and Mob.m_217057_ both accept the spot.
		SpawnPlacements.m_21754_(TheKillerAnimalsModEntities.KILLER_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is assigned back to builder; next to the cod, this mob has f_22276_
		// 40 instead of 20, f_22281_ 7 instead of 3, and it also sets f_22282_ to 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
