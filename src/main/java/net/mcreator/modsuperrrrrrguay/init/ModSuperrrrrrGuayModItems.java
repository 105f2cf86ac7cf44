/*
 * Registers the mod's items through a deferred item register: wearable pieces and tools built by
 * their own classes, plus one plain block item for each block in the block register, produced by
 * the block helper. Only suppliers are stored here, so no Item exists until the item registry
 * event fires. After that, the creative-tab class and other code read the RegistryObject fields
 * through get().
 */
package net.mcreator.modsuperrrrrrguay.init;

import net.mcreator.modsuperrrrrrguay.item.AmonguscosmeticItem;
import net.mcreator.modsuperrrrrrguay.item.BallestaZoomItem;
import net.mcreator.modsuperrrrrrguay.item.CapalunaItem;
import net.mcreator.modsuperrrrrrguay.item.CapasolItem;
import net.mcreator.modsuperrrrrrguay.item.CapeaxolotlItem;
import net.mcreator.modsuperrrrrrguay.item.CapecreeperItem;
import net.mcreator.modsuperrrrrrguay.item.ChikencloakItem;
import net.mcreator.modsuperrrrrrguay.item.CrabegobeurItem;
import net.mcreator.modsuperrrrrrguay.item.EndercapaItem;
import net.mcreator.modsuperrrrrrguay.item.EspadaDePatonitaItem;
import net.mcreator.modsuperrrrrrguay.item.EspadasonicaItem;
import net.mcreator.modsuperrrrrrguay.item.FirecapeItem;
import net.mcreator.modsuperrrrrrguay.item.HamburgesacosmeticItem;
import net.mcreator.modsuperrrrrrguay.item.LanternItem;
import net.mcreator.modsuperrrrrrguay.item.SableItem;
import net.mcreator.modsuperrrrrrguay.item.WingcloakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSuperrrrrrGuayModItems {
	/**
	 * This register uses the same namespace as the block register, so a block and its block item
	 * share an id such as mod_superrrrrr_guay:amongusdecoration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_superrrrrr_guay");
	/**
	 * Chestplate and Helmet are nested types of each item class, and each registration here asks
	 * for just one piece.
	 */
	public static final RegistryObject<Item> CAPALUNA_CHESTPLATE = REGISTRY.register("capaluna_chestplate", () -> new CapalunaItem.Chestplate());
	public static final RegistryObject<Item> CAPASOL_CHESTPLATE = REGISTRY.register("capasol_chestplate", () -> new CapasolItem.Chestplate());
	public static final RegistryObject<Item> CAPECREEPER_CHESTPLATE = REGISTRY.register("capecreeper_chestplate", () -> new CapecreeperItem.Chestplate());
	public static final RegistryObject<Item> CAPEAXOLOTL_CHESTPLATE = REGISTRY.register("capeaxolotl_chestplate", () -> new CapeaxolotlItem.Chestplate());
	public static final RegistryObject<Item> FIRECAPE_CHESTPLATE = REGISTRY.register("firecape_chestplate", () -> new FirecapeItem.Chestplate());
	/**
	 * Block items are mixed in with the other items. Reading the block field here, during class
	 * initialisation, loads the block register class first.
	 */
	public static final RegistryObject<Item> AMONGUSDECORATION = block(ModSuperrrrrrGuayModBlocks.AMONGUSDECORATION);
	public static final RegistryObject<Item> LANTERN = REGISTRY.register("lantern", () -> new LanternItem());
	public static final RegistryObject<Item> KIRBYCOFRE = block(ModSuperrrrrrGuayModBlocks.KIRBYCOFRE);
	public static final RegistryObject<Item> ENDERCAPA_CHESTPLATE = REGISTRY.register("endercapa_chestplate", () -> new EndercapaItem.Chestplate());
	public static final RegistryObject<Item> AMONGUSCOSMETIC_HELMET = REGISTRY.register("amonguscosmetic_helmet", () -> new AmonguscosmeticItem.Helmet());
	public static final RegistryObject<Item> ESPADASONICA = REGISTRY.register("espadasonica", () -> new EspadasonicaItem());
	public static final RegistryObject<Item> WINGCLOAK_CHESTPLATE = REGISTRY.register("wingcloak_chestplate", () -> new WingcloakItem.Chestplate());
	public static final RegistryObject<Item> CHIKENCLOAK_CHESTPLATE = REGISTRY.register("chikencloak_chestplate", () -> new ChikencloakItem.Chestplate());
	public static final RegistryObject<Item> SABLE = REGISTRY.register("sable", () -> new SableItem());
	public static final RegistryObject<Item> CRABEGOBEUR_CHESTPLATE = REGISTRY.register("crabegobeur_chestplate", () -> new CrabegobeurItem.Chestplate());
	public static final RegistryObject<Item> FLETCHINGTABLEAMEILLORE = block(ModSuperrrrrrGuayModBlocks.FLETCHINGTABLEAMEILLORE);
	public static final RegistryObject<Item> BALLESTA_ZOOM = REGISTRY.register("ballesta_zoom", () -> new BallestaZoomItem());
	public static final RegistryObject<Item> HAMBURGESACOSMETIC_HELMET = REGISTRY.register("hamburgesacosmetic_helmet", () -> new HamburgesacosmeticItem.Helmet());
	public static final RegistryObject<Item> ESPADA_DE_PATONITA = REGISTRY.register("espada_de_patonita", () -> new EspadaDePatonitaItem());

	/**
	 * Registers a BlockItem under the name derived from the block's registry id, so the item's id
	 * matches the block's. getId() works as soon as the block field exists, but block.get() must
	 * stay inside the supplier, because the block only exists after block registration, which
	 * Forge runs before item registration. The BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
