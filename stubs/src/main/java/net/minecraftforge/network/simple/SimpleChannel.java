// Forge stand-in: keeps each registered message type by its index.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Codec and handler are dropped here; Forge keeps them to process messages.
		messageTypes.put(index, messageType);
		return new IndexedMessageCodec.MessageHandler<>();
	}
}
