// Stand-in for Forge's DeferredRegister: makes entries when fired.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * No checks here: Forge rejects duplicate names and registration after the event has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.key() == key)
			for (RegistryObject<? extends T> entry : entries)
				event.entries().put(entry.getId(), entry.create());
	}
}
