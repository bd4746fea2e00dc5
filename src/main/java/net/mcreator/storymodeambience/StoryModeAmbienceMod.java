/*
 * Serves as the mod's entry point. When the mod loader constructs it, it attaches the block, item
 * and feature deferred registers to the mod event bus. It also owns the one network channel
 * through which other code registers packet types. Message ids come from a shared static counter,
 * so the order of addNetworkMessage calls fixes each packet's id.
 */
package net.mcreator.storymodeambience;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.mcreator.storymodeambience.init.StoryModeAmbienceModFeatures;
import net.mcreator.storymodeambience.init.StoryModeAmbienceModItems;
import net.mcreator.storymodeambience.init.StoryModeAmbienceModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("story_mode_ambience")
public class StoryModeAmbienceMod {
	public static final Logger LOGGER = LogManager.getLogger(StoryModeAmbienceMod.class);
	public static final String MODID = "story_mode_ambience";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only if its protocol string equals "1", so
	 * changing PROTOCOL_VERSION makes peers on the old string incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Tabs are loaded before any registry is attached, and a deferred register adds nothing to the
	 * game until register(bus) hooks it onto the mod event bus.
	 */
	public StoryModeAmbienceMod() {
		StoryModeAmbienceModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoryModeAmbienceModBlocks.REGISTRY.register(bus);
		StoryModeAmbienceModItems.REGISTRY.register(bus);
		StoryModeAmbienceModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then increments it, so the first message gets id 0
	 * and the second gets 1; both sides must register the same messages in the same order or the
	 * ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
