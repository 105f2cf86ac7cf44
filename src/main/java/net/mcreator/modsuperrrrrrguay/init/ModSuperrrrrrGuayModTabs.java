/*
 * Creates the mod's own cosmetics creative tab and also adds some of the mod's items to three
 * existing tabs. The tab is itself a deferred registry entry. Its label, icon and contents are all
 * given as callbacks, so the items they read through get() only have to exist when those callbacks
 * run, not when this class loads. The event handler runs once for each tab being filled and adds
 * items only when that tab's key matches.
 */
package net.mcreator.modsuperrrrrrguay.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModSuperrrrrrGuayModTabs {
	/**
	 * The registry key is passed as f_279569_; the mod_superrrrrr_guay namespace makes the tab's
	 * id mod_superrrrrr_guay:cosmetics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_superrrrrr_guay");
	/**
	 * The icon supplier makes a new cape creeper chestplate stack each time it is called. The
	 * label is built from the item_group.mod_superrrrrr_guay.cosmetics string.
	 */
	public static final RegistryObject<CreativeModeTab> COSMETICS = REGISTRY.register("cosmetics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod_superrrrrr_guay.cosmetics"))
					.m_257737_(() -> new ItemStack(ModSuperrrrrrGuayModItems.CAPECREEPER_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in the order listed. Block entries are reached
						// through the registered block rather than the item register.
						tabData.m_246326_(ModSuperrrrrrGuayModItems.CAPALUNA_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.CAPASOL_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.CAPECREEPER_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.CAPEAXOLOTL_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.FIRECAPE_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModBlocks.AMONGUSDECORATION.get().m_5456_());
						tabData.m_246326_(ModSuperrrrrrGuayModBlocks.KIRBYCOFRE.get().m_5456_());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.ENDERCAPA_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.AMONGUSCOSMETIC_HELMET.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.ESPADASONICA.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.WINGCLOAK_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.CHIKENCLOAK_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.SABLE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.CRABEGOBEUR_CHESTPLATE.get());
						tabData.m_246326_(ModSuperrrrrrGuayModBlocks.FLETCHINGTABLEAMEILLORE.get().m_5456_());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.BALLESTA_ZOOM.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.HAMBURGESACOSMETIC_HELMET.get());
						tabData.m_246326_(ModSuperrrrrrGuayModItems.ESPADA_DE_PATONITA.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. An item may be listed both here and in the cosmetics tab,
		// as SABLE, BALLESTA_ZOOM, ESPADA_DE_PATONITA and the fletching table block are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModSuperrrrrrGuayModItems.LANTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModSuperrrrrrGuayModItems.SABLE.get());
			tabData.m_246326_(ModSuperrrrrrGuayModItems.BALLESTA_ZOOM.get());
			tabData.m_246326_(ModSuperrrrrrGuayModItems.ESPADA_DE_PATONITA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ModSuperrrrrrGuayModBlocks.FLETCHINGTABLEAMEILLORE.get().m_5456_());
		}
	}
}
