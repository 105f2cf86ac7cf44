/*
 * Abstract ArmorItem using leather; its only concrete subclass, Chestplate, passes CHESTPLATE and
 * a new default Properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EndercapaItem extends ArmorItem {
	public EndercapaItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends EndercapaItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
