// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class ServerPlayer extends Player {
	/**
	 * Minecraft's player is concrete, built from server, level and profile.
	 */
	protected ServerPlayer(EntityType<? extends Player> type, Level level) { super(type, level); }
}
