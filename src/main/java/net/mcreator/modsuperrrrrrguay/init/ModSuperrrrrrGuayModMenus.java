/*
 * Declares the two menu types behind the mod's container screens, registered lazily in the
 * mod_superrrrrr_guay namespace; the screens class later binds a screen to each type.
 */
package net.mcreator.modsuperrrrrrguay.init;

import net.mcreator.modsuperrrrrrguay.world.inventory.CofrekMenu;
import net.mcreator.modsuperrrrrrguay.world.inventory.GuifletchingTMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSuperrrrrrGuayModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod_superrrrrr_guay");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra packet
	 * buffer, so each menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<CofrekMenu>> COFREK = REGISTRY.register("cofrek", () -> IForgeMenuType.create(CofrekMenu::new));
	public static final RegistryObject<MenuType<GuifletchingTMenu>> GUIFLETCHING_T = REGISTRY.register("guifletching_t", () -> IForgeMenuType.create(GuifletchingTMenu::new));
}
