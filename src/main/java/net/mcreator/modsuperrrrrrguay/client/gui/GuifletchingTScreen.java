/*
 * Defines a 176 by 166 container screen bound to GuifletchingTMenu that draws one background
 * texture, three translated labels and a single button. The constructor copies the menu's world,
 * coordinates and player. The button handler uses the coordinates and player to send a
 * GuifletchingTButtonMessage with id 0 to the server. It then runs
 * GuifletchingTButtonMessage.handleButtonAction locally with the same arguments. The button is
 * stored in the menu's static guistate map under "button:button_x".
 */
package net.mcreator.modsuperrrrrrguay.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modsuperrrrrrguay.ModSuperrrrrrGuayMod;
import net.mcreator.modsuperrrrrrguay.network.GuifletchingTButtonMessage;
import net.mcreator.modsuperrrrrrguay.world.inventory.GuifletchingTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuifletchingTScreen extends AbstractContainerScreen<GuifletchingTMenu> {
	/**
	 * This is the same static instance as GuifletchingTMenu.guistate, so each new screen
	 * overwrites the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = GuifletchingTMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public GuifletchingTScreen(GuifletchingTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_superrrrrr_guay:textures/screens/guifletching_t.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass output goes over it, then the last
		// pass that receives the mouse position, so later layers cover earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white opaque tint keeps the texture's own colours, and blending is enabled only for
		// the single background draw and turned off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fields serve as both the drawn size and the texture size, so the
		// full 176 by 166 image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here with true, and all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel; the two empty labels share one packed colour
		// and the row y 42, at x 75 and x 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_superrrrrr_guay.guifletching_t.label_fletching_table_mejorada"), 3, 12, -12768758, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_superrrrrr_guay.guifletching_t.label_empty"), 75, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod_superrrrrr_guay.guifletching_t.label_empty1"), 126, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_ so the panel offset is current; at offset 156
		// with width 30 it spans x 156 to 186 from the panel's left edge and starts 3 pixels above
		// its top.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.mod_superrrrrr_guay.guifletching_t.button_x"), e -> {
			ModSuperrrrrrGuayMod.PACKET_HANDLER.sendToServer(new GuifletchingTButtonMessage(0, x, y, z));
			GuifletchingTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ - 3, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
	}
}
