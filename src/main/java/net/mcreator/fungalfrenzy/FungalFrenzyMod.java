/*
 * Sets up the mod. The constructor attaches five deferred registries (blocks, items, entities,
 * tabs, menus) to the mod event bus. A shared network channel and a running message counter let
 * other code register packet types through addNetworkMessage. Each registration takes the next
 * integer id, so the order of calls fixes which id each message type gets.
 */
package net.mcreator.fungalfrenzy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModBlocks;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMenus;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(FungalFrenzyMod.MODID)
public class FungalFrenzyMod {
	public static final String MODID = "fungal_frenzy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer reports exactly the string "1". Both the
	 * client-side check and the server-side check compare with equals, so any other version string
	 * is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0. The first registered message type gets id 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public FungalFrenzyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungalFrenzyModBlocks.REGISTRY.register(bus);
		FungalFrenzyModItems.REGISTRY.register(bus);
		FungalFrenzyModEntities.REGISTRY.register(bus);
		FungalFrenzyModTabs.REGISTRY.register(bus);
		FungalFrenzyModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then increments it. Ids stay unique and gap-free only
		// while every side registers the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
