/*
 * JUnit checks that loading the mod fills its registries and creative tabs, that both blocks open
 * menus at the clicked coordinates, that their screens draw, take keys and close, and that two
 * models turn their heads. open leaves a screen on the static client object, and useAndClose then
 * draws and closes it.
 */
package net.mcreator.modsuperrrrrrguay;

import static net.mcreator.modsuperrrrrrguay.init.ModSuperrrrrrGuayModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modsuperrrrrrguay.client.model.*;
import net.mcreator.modsuperrrrrrguay.init.*;
import net.mcreator.modsuperrrrrrguay.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class ModSuperrrrrrGuayModTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void registersBlocksItemsMenusAndTab() {
		// Sizes are compared in REGISTERED's iteration order; the next line then needs each
		// block's item to be the object registered as an item under the block's id.
		assertEquals(List.of(3, 19, 2, 1), REGISTERED.values().stream().map(Map::size).toList());
		REGISTERED.get("block").forEach((id, block) -> assertSame(REGISTERED.get("item").get(id), ((Block) block).m_5456_()));
	}

	@Test
	void cosmeticsTabHoldsAllButTheLantern() {
		var tab = ModSuperrrrrrGuayModTabs.COSMETICS.get();
		List<Object> items = new ArrayList<>(REGISTERED.get("item").values());
		items.remove(LANTERN.get());
		// The title stays the raw key, the icon is the creeper cape chestplate, and the display
		// list is every registered item except the lantern, in REGISTERED order.
		assertEquals(List.of("item_group.mod_superrrrrr_guay.cosmetics", CAPECREEPER_CHESTPLATE.get(), items), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), items(tab.m_260957_())));
	}

	@Test
	void vanillaTabsGainTheirItems() {
		// In TAB_ADDITIONS order, four tabs gain nothing, the fletching table item, the lantern,
		// then the three weapons in that order.
		assertEquals(List.of(List.of(), List.of(FLETCHINGTABLEAMEILLORE.get()), List.of(LANTERN.get()), List.of(SABLE.get(), BALLESTA_ZOOM.get(), ESPADA_DE_PATONITA.get())), TAB_ADDITIONS.values().stream().map(ModSuperrrrrrGuayModTest::items).toList());
	}

	@Test
	void kirbyChestScreen() {
		Block chest = ModSuperrrrrrGuayModBlocks.KIRBYCOFRE.get();
		assertEquals(64, ((CofrekMenu) open(chest)).y);
		useAndClose(chest, CofrekMenu.guistate, "cofrek.png", "kirby_cofre.png", "label_cofre_kirby");
	}

	@Test
	void fletchingTableScreen() {
		Block table = ModSuperrrrrrGuayModBlocks.FLETCHINGTABLEAMEILLORE.get();
		assertEquals(-7, ((GuifletchingTMenu) open(table)).z);
		useAndClose(table, GuifletchingTMenu.guistate, "guifletching_t.png", "mejorada", "empty", "empty1");
	}

	@Test
	void modelLayersBakeAndHeadsTurn() {
		LAYERS.get(ModelCapa.LAYER_LOCATION).get().m_171564_().m_171324_("cape");
		var hat = new ModelHamburgesa<>(LAYERS.get(ModelHamburgesa.LAYER_LOCATION).get().m_171564_());
		var helmet = new ModelAmongus<>(LAYERS.get(ModelAmongus.LAYER_LOCATION).get().m_171564_());
		hat.m_6973_(null, 0, 0, 0, 90, -45);
		helmet.m_6973_(null, 0, 0, 0, 90, -45);
		// Yaw 90 and pitch -45 degrees become 1.5707964 and -0.7853982 radians (degrees times
		// π/180); each sum lets a model split the turn across its parts.
		assertEquals(List.of(1.5707964F, -0.7853982F, 1.5707964F), List.of(hat.root_item.f_104204_ + hat.helmet.f_104204_ + hat.pan2.f_104204_, hat.root_item.f_104203_ + hat.helmet.f_104203_ + hat.pan.f_104203_, helmet.root_item.f_104204_ + helmet.helmet.f_104204_));
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	static Object open(Block block) {
		var player = new ServerPlayer();
		MINECRAFT.f_91074_ = player;
		// Null state, level and hit pass because neither block reads them.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(null, null, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	static void useAndClose(Block block, Map<String, Object> guistate, String... drawn) {
		GuiGraphics graphics = new GuiGraphics();
		MINECRAFT.f_91080_.m_88315_(graphics, 0, 0, 0);
		for (int i = 0; i < drawn.length; i++)
			assertTrue(graphics.lines.get(i).endsWith(drawn[i]));
		// Key 65 must be refused and 256 accepted, and accepting it must clear the screen; the
		// block is then reopened so that pressing button_x can be checked to clear it too.
		assertFalse(MINECRAFT.f_91080_.m_7933_(65, 0, 0));
		assertTrue(MINECRAFT.f_91080_.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		open(block);
		((Button) guistate.get("button:button_x")).m_5691_();
		assertNull(MINECRAFT.f_91080_);
	}
}
