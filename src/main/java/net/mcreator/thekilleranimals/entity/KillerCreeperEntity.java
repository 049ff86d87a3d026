/*
 * Defines a ground mob that targets players in melee, drops rotten meat on death, runs a procedure
 * whenever it is hurt, and takes part in the vibration system. The constructor builds the
 * listener, the VibrationUser and a fresh VibrationSystem.Data. m_213651_ hands the listener to
 * the server level, and m_8119_ drives VibrationSystem.Ticker with the shared data and user, on
 * the server only. m_7380_ and m_7378_ save and restore that data under the "listener" key. The
 * static init and createAttributes methods supply the spawn rule and base attribute values, and do
 * not depend on any instance.
 */
package net.mcreator.thekilleranimals.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.thekilleranimals.TheKillerAnimalsMod;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModEntities;
import net.mcreator.thekilleranimals.init.TheKillerAnimalsModItems;
import net.mcreator.thekilleranimals.procedures.KillerCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerCreeperEntity extends PathfinderMob implements VibrationSystem {
	/**
	 * Wraps a VibrationSystem.Listener built on this entity; it is final, so the same listener is
	 * the one m_213651_ gives to the server level every time.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final VibrationSystem.User vibrationUser;
	/**
	 * Not final because m_7378_ swaps in the parsed copy; m_280002_ and the ticker in m_8119_ read
	 * this field, so a reload takes effect on their next call.
	 */
	private VibrationSystem.Data vibrationData;
	/**
	 * Set while the procedure runs, so the blast it sets off, which hurts this creeper too, does not run it again.
	 */
	private boolean exploding;

	/**
	 * Ignores the packet and builds the entity from the registered KILLER_CREEPER type and the
	 * given level.
	 */
	public KillerCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheKillerAnimalsModEntities.KILLER_CREEPER.get(), world);
	}

	public KillerCreeperEntity(EntityType<KillerCreeperEntity> type, Level world) {
		super(type, world);
		dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
		vibrationUser = new VibrationUser();
		vibrationData = new VibrationSystem.Data();
		// Values differ per mob in this package: m_274367_ gets 0.9 and f_21364_ gets 4 here,
		// against 0.6 and 0 for the ghast and 1.0 and 10 for the salmon.
		m_274367_(0.9F);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The third argument is false here, unlike the other mobs' goals, which pass true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this goal's f_25540_.m_20205_() and adds the target's m_20205_()
				// unsquared; for example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go to f_21346_ at priorities 2 and 5, the attack and movement goals to
		// f_21345_ at 1, 3 and 4; unlike the ghast and salmon, HurtByTargetGoal is added here
		// without m_26044_().
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's drops come first; one rotten meat stack is then added on every death, whatever
		// the source, looting value or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheKillerAnimalsModItems.ROTTEN_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's sound registry on each call rather than kept
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:creeperlive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound with 0.15 and 1 as its further arguments, ignoring the position and
		// block state passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:creeperstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:creeperhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_killer_animals:creeperdie"));
	}

	// Runs the procedure every time this entity takes damage, except while its own blast goes off
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Position and level are read before the procedure runs and passed as plain values, so the
		// procedure gets the coordinates the entity had when the hit arrived.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		if (!exploding) {
			// Setting the flag before the call means any m_6469_ reached from inside the procedure
			// skips straight to super; the flag is cleared only after the procedure returns.
			exploding = true;
			KillerCreeperPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z);
			exploding = false;
		}
		// The source and amount reach super unchanged in both the outer and any nested call, and
		// super's result is what is returned.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes the data into NBT with the VibrationSystem.Data codec; resultOrPartial logs any
		// error and keeps a partial result if one exists, and only a present result is stored
		// under "listener", so a total failure leaves the key out.
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, vibrationData).resultOrPartial(e -> {
			TheKillerAnimalsMod.LOGGER.error("Failed to encode vibration listener for KillerCreeper: '{}'", e);
		}).ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only a "listener" entry of type 10 is parsed; if it is absent, or parsing yields no
		// result at all, the fresh data from the constructor stays in place, and any parse error
		// is logged.
		if (compound.m_128425_("listener", 10)) {
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(e -> {
				TheKillerAnimalsMod.LOGGER.error("Failed to parse vibration listener for KillerCreeper: '{}'", e);
			}).ifPresent(data -> this.vibrationData = data);
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On a non-server level the consumer is never called, so the listener is only handed out
		// on the server.
		if (m_9236_() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data m_280002_() {
		return vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The ticker runs after super and only on a ServerLevel, using the same data and user that
		// m_280002_ and m_280445_ return.
		if (m_9236_() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.m_280259_(serverLevel, vibrationData, vibrationUser);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// rejects peaceful difficulty first, then needs both Monster.m_219009_ and Mob.m_217057_
		// to pass, each evaluated only if the ones before it succeed.
		SpawnPlacements.m_21754_(TheKillerAnimalsModEntities.KILLER_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes, reassigning the builder that each
		// m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		return builder;
	}

	/**
	 * Supplies this creeper's vibration settings: the position it listens from, the event tag, the
	 * value 7 from m_280351_, and the checks and reaction for a received vibration.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final KillerCreeperEntity entity;
		private final PositionSource positionSource;

		public VibrationUser() {
			this.entity = KillerCreeperEntity.this;
			// Built once per creeper from the entity and its m_20192_() value at construction;
			// m_280010_ then returns this same source every time.
			this.positionSource = new EntityPositionSource(entity, entity.m_20192_());
		}

		@Override
		public PositionSource m_280010_() {
			return positionSource;
		}

		@Override
		public TagKey<GameEvent> m_280028_() {
			// The ResourceLocation has no namespace, so it resolves in the default minecraft
			// namespace; a new TagKey is made on each call.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("killer_creeper_can_listen"));
		}

		@Override
		public int m_280351_() {
			return 7;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			// Every event passed in is accepted, whatever its position, type or context.
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
		}
	}
}
