// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Holds only two of Minecraft's mob types.
 */
public class MobType {
	/** undefined */
	public static final MobType f_21640_ = new MobType();
	/** undead */
	public static final MobType f_21641_ = new MobType();
}
