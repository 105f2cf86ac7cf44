// Stand-in for Minecraft's GuiGraphics: records what it draws.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

/**
 * Records strings; Minecraft's GuiGraphics draws instead.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, float... area) { lines.add(texture.toString()); }
	public void m_280614_(Object font, Component text, Object... style) { lines.add(text.getString()); }
}
