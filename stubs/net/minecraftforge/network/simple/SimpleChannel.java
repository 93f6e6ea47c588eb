// Stand-in for Forge: a channel of indexed messages. A message sent to the server waits for the next tick, when
// it is encoded into a buffer, decoded from it and handed to its handler with the server player as sender.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Queue<Object> toServer = new ArrayDeque<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null || byType.putIfAbsent(messageType, codec) != null)
			throw new IllegalArgumentException("Duplicate message registration " + index + " " + messageType.getName() + " on " + name);
	}

	public <M> void sendToServer(M message) {
		if (!byType.containsKey(message.getClass()))
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		toServer.add(message);
	}

	public int messageCount() {
		return byType.size();
	}

	/** What the connection does on a tick: hands each waiting message to the server. */
	public void deliver(ServerPlayer sender) {
		while (!toServer.isEmpty()) {
			Object message = toServer.poll();
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			byType.get(message.getClass()).encode(message, buffer);
			byIndex.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context(sender));
		}
	}

	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void encode(Object message, FriendlyByteBuf buffer) {
			buffer.writeInt(index);
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}
}
