// Stand-in for Minecraft's Entity: position, movement with gravity and a plain ground collision, the block hooks
// (stepOn, fallOn, entityInside), save and load, portal cooldown and Forge's changeDimension. No pathfinding.
package net.minecraft.world.entity;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource f_19796_ = new RandomSource();
	public int f_19797_;
	public float f_19789_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity, removed;
	private int portalCooldown;
	private float maxUpStep = 0.6F;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	/**
	 * This stub always uses the current position, while Minecraft blends the last tick's position
	 * in by partialTicks.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_6048_() {
		return type.m_20679_() * 0.75;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	/**
	 * Always false, because this stub has no riding; Minecraft checks whether the entity rides or
	 * carries another.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * This stub ignores volume and pitch, which Minecraft uses to play the sound at the entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playSound(sound);
	}

	/**
	 * An empty body here; Minecraft plays the block's step sound.
	 */
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Null in this stub; in Minecraft each entity class supplies its own spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/**
	 * This stub writes only the subclass's data, while Minecraft also saves position, motion and
	 * the other base fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	/**
	 * Forge's dimension change: the teleporter places the entity in the destination level.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current) || removed)
			return null;
		return teleporter.placeEntity(this, current, destination, 0.0F, spawnPortal -> {
			current.entities.remove(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_8119_() {
		baseTick();
		travel();
	}

	protected void baseTick() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * Moves by the delta movement. Falling into or through a block that has collision lands on top of it; then the block's
	 * fall and step hooks run. Gravity and drag are applied to the delta movement afterwards.
	 */
	protected void travel() {
		Vec3 move = deltaMovement;
		double newY = y + move.f_82480_;
		BlockPos feet = BlockPos.m_274561_(x + move.f_82479_, newY, z + move.f_82481_);
		// A fall of more than a block a tick lands on the highest block with collision that it passes
		for (int passed = feet.y() + 1; move.f_82480_ < 0 && passed < Math.floor(y); passed++)
			if (level.m_8055_(new BlockPos(feet.x(), passed, feet.z())).m_60734_().properties.hasCollision)
				feet = new BlockPos(feet.x(), passed, feet.z());
		BlockState state = level.m_8055_(feet);
		boolean onGround = move.f_82480_ < 0 && state.m_60734_().properties.hasCollision;
		if (onGround) {
			newY = feet.y() + 1;
			deltaMovement = new Vec3(move.f_82479_, 0, move.f_82481_);
		}
		m_6034_(x + move.f_82479_, newY, z + move.f_82481_);
		m_7840_(move.f_82480_, onGround, state, feet);
		if (onGround)
			state.m_60734_().m_141947_(level, feet, state, this);
		BlockPos inside = BlockPos.m_274561_(x, y, z);
		level.m_8055_(inside).m_60734_().m_7892_(level.m_8055_(inside), level, inside, this);
		Vec3 now = deltaMovement;
		deltaMovement = new Vec3(now.f_82479_ * 0.6, noGravity ? now.f_82480_ * 0.6 : (now.f_82480_ - 0.08) * 0.98, now.f_82481_ * 0.6);
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				state.m_60734_().m_142072_(level, state, pos, this, f_19789_);
			f_19789_ = 0;
		} else if (y < 0) {
			f_19789_ -= (float) y;
		}
	}
}
