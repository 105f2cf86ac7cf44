// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Version and accept checks are ignored.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String>... accepts) { return new SimpleChannel(); }
}
