// Forge stand-in.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	/**
	 * Empty, unlike Forge's packet context.
	 */
	public static class Context { }
}
