/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.Item;

public class LanternItem extends Item {
	public LanternItem() {
		super(new Properties());
	}
}
