// Stand-in for Forge 40.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public static class MessageHandler<MSG> {
	}
}
