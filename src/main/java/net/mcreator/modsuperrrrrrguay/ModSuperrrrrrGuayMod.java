/*
 * Registers the mod's blocks, items, creative tabs and menus on the mod event bus when the mod is
 * constructed, and owns the single network channel its messages use. Message classes join that
 * channel through addNetworkMessage, which hands out ids in call order, so both sides must
 * register the same messages in the same order.
 */
package net.mcreator.modsuperrrrrrguay;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modsuperrrrrrguay.init.ModSuperrrrrrGuayModBlocks;
import net.mcreator.modsuperrrrrrguay.init.ModSuperrrrrrGuayModItems;
import net.mcreator.modsuperrrrrrguay.init.ModSuperrrrrrGuayModMenus;
import net.mcreator.modsuperrrrrrguay.init.ModSuperrrrrrGuayModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mod_superrrrrr_guay")
public class ModSuperrrrrrGuayMod {
	public ModSuperrrrrrGuayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ModSuperrrrrrGuayModBlocks.REGISTRY.register(bus);
		ModSuperrrrrrGuayModItems.REGISTRY.register(bus);
		ModSuperrrrrrGuayModTabs.REGISTRY.register(bus);
		ModSuperrrrrrGuayModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides advertise version 1 and accept a peer only if it reports exactly 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mod_superrrrrr_guay", "mod_superrrrrr_guay"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * The first call gets id 0 and the next gets 1; every message class shares this static
	 * counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
