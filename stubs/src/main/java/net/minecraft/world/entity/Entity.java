// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_20205_() { return type.m_20678_(); }

	public float m_20192_() { return type.m_20679_() * 0.85F; }

	public double m_20188_() { return y + m_20192_(); }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	/**
	 * Unlike the game, an empty stack or a client level still spawns an item here, and no pickup
	 * delay is set.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** No sound system here: nothing is heard. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }

	protected void m_7355_(BlockPos pos, BlockState state) { }

	/** No network here, so no packet. */
	public Packet<?> m_5654_() { return null; }
}
