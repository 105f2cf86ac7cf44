/*
 * Crossbow item with default properties and no added behaviour.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.CrossbowItem;

public class BallestaZoomItem extends CrossbowItem {
	public BallestaZoomItem() {
		super(new Properties());
	}
}
