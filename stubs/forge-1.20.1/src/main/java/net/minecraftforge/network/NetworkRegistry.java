// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> channels = new ArrayList<>();

	/** A channel both sides speak only if each accepts the protocol version of the other (one game here: the same). */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("channel " + name + ": protocol version " + version + " refused");
		SimpleChannel channel = new SimpleChannel(name);
		channels.add(channel);
		return channel;
	}

	/** The channels made so far (read by the stand-in's report). */
	public static List<SimpleChannel> channels() {
		return Collections.unmodifiableList(channels);
	}
}
