// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/** player_head */
	public static final Block f_50316_ = new Block();
}
