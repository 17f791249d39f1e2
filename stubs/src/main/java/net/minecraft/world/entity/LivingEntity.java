// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public int m_21234_() { return arrowCount; }

	public void m_21317_(int count) { arrowCount = count; }

	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * Null here; the game defaults to the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
}
