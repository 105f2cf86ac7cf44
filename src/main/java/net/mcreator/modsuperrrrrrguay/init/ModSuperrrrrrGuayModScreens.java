/*
 * On the client, links each registered menu type to the screen class that draws it during client
 * setup.
 */
package net.mcreator.modsuperrrrrrguay.init;

import net.mcreator.modsuperrrrrrguay.client.gui.CofrekScreen;
import net.mcreator.modsuperrrrrrguay.client.gui.GuifletchingTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModSuperrrrrrGuayModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork queues the linking onto the main thread, because setup events run in
		// parallel. Menu types are registered by then, so get() is valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModSuperrrrrrGuayModMenus.COFREK.get(), CofrekScreen::new);
			MenuScreens.m_96206_(ModSuperrrrrrGuayModMenus.GUIFLETCHING_T.get(), GuifletchingTScreen::new);
		});
	}
}
