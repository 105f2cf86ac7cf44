// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

/**
 * The tab key is a plain string here.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246342_(ItemStack stack) { entries.add(stack); }
}
