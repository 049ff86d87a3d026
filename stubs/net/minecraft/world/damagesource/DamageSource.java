// Stand-in for Minecraft's DamageSource: what hurt an entity, and who is behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Entity directEntity, Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/**
	 * No damage type is kept, so fall and magic sources look alike, unlike Minecraft's.
	 */
	public static DamageSource fall() {
		return new DamageSource(null, null);
	}

	public static DamageSource magic() {
		return new DamageSource(null, null);
	}

	public static DamageSource mobAttack(LivingEntity attacker) {
		return new DamageSource(attacker, attacker);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
