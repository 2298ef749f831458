// Stand-in: a message to the server is handled here, sent by the local player.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public final List<Object> handled = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(messageType, new Message<>(encoder, decoder, handler));
	}

	/**
	 * Nothing is sent over a network here: the message is encoded, decoded and handled at once,
	 * with the local player as sender, and the decoded copy is kept in handled.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		MSG decoded = registered.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		registered.handler.accept(decoded, () -> context);
		handled.add(decoded);
	}

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
