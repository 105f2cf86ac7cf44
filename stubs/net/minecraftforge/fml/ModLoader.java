// Stand-in for Forge's loader: loads the mod beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static final Map<String, Map<net.minecraft.resources.ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<String, List<ItemStack>> TAB_ADDITIONS = new LinkedHashMap<>();
	public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Mod classes are built with their no-arg constructor, the dist list of
			// EventBusSubscriber is ignored, and FORGE-bus subscribers are skipped, while Forge
			// registers them on its game bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent here; Forge fires one per registry.
		for (String key : List.of(BLOCKS, ITEMS, MENU_TYPES, Registries.f_279569_))
			REGISTERED.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		for (String tab : List.of(f_256788_, f_256791_, f_256869_, f_256797_))
			TAB_ADDITIONS.put(tab, bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> names = new HashMap<>();
		REGISTERED.forEach((key, entries) -> {
			entries.forEach((id, entry) -> names.put(entry, id));
			System.out.println(key + " " + entries.size() + ": " + entries.keySet());
		});
		for (Object tab : REGISTERED.get(Registries.f_279569_).values())
			TAB_ADDITIONS.put(names.get(tab) + ", icon " + names.get(((CreativeModeTab) tab).m_40787_().m_41720_()), ((CreativeModeTab) tab).m_260957_());
		TAB_ADDITIONS.forEach((tab, stacks) -> System.out.println("tab " + tab + " " + stacks.size() + ": " + stacks.stream().map(stack -> names.get(stack.m_41720_())).toList()));
		System.out.println("layers: " + LAYERS.keySet());
	}
}
