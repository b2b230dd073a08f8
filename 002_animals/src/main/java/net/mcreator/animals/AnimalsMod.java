/*
 * On construction, hooks each init class's REGISTRY to the mod event bus. It also owns the mod's
 * single network channel and gives each message type added through addNetworkMessage the next free
 * id.
 */
package net.mcreator.animals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animals.init.AnimalsModBlockEntities;
import net.mcreator.animals.init.AnimalsModBlocks;
import net.mcreator.animals.init.AnimalsModEntities;
import net.mcreator.animals.init.AnimalsModFeatures;
import net.mcreator.animals.init.AnimalsModItems;
import net.mcreator.animals.init.AnimalsModMenus;
import net.mcreator.animals.init.AnimalsModSounds;
import net.mcreator.animals.init.AnimalsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("animals")
public class AnimalsMod {
	public static final String MODID = "animals";

	public AnimalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AnimalsModSounds.REGISTRY.register(bus);
		AnimalsModBlocks.REGISTRY.register(bus);
		AnimalsModBlockEntities.REGISTRY.register(bus);
		AnimalsModItems.REGISTRY.register(bus);
		AnimalsModEntities.REGISTRY.register(bus);
		AnimalsModTabs.REGISTRY.register(bus);
		AnimalsModFeatures.REGISTRY.register(bus);
		AnimalsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named animals:animals, and both sides accept only the exact version "1", so
	 * peers with a different PROTOCOL_VERSION are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call; ids follow call order, so client and server must add
	 * message types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id, then advances, so the first call gets 0 and the second
		// gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
