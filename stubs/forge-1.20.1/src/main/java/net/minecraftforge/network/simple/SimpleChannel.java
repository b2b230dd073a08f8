// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.standin.StandInConnection;

/** Messages by index: a message sent is encoded, and on the other side decoded and handed to its handler. */
public class SimpleChannel {
	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> message : messages.values())
			if (message.index() == index)
				throw new IllegalArgumentException("channel " + name + ": index " + index + " is taken by " + message.type().getName());
		messages.put(type, new Message<>(index, type, encoder, decoder, handler));
	}

	/** From the client to the server: the server's handler runs for the client's player once the client's action is over. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("channel " + name + ": " + message.getClass().getName() + " is not registered");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registered.index());
		registered.encoder().accept(message, buffer);
		StandInConnection.toServer(() -> receive(buffer));
	}

	/** On the server: the index says which message it is. */
	private void receive(FriendlyByteBuf buffer) {
		int index = buffer.readByte();
		for (Message<?> message : messages.values())
			if (message.index() == index) {
				handle(message, buffer);
				return;
			}
		throw new IllegalStateException("channel " + name + ": no message of index " + index);
	}

	private static <M> void handle(Message<M> message, FriendlyByteBuf buffer) {
		M received = message.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(StandInConnection.server());
		message.handler().accept(received, () -> context);
	}

	public ResourceLocation name() {
		return name;
	}

	/** The registered messages in the order of registration (read by the stand-in's report). */
	public Iterable<Message<?>> messages() {
		return messages.values();
	}
}
