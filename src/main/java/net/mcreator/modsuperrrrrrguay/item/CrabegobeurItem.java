/*
 * Leather-material ArmorItem kept abstract; the nested Chestplate is the only way to build it,
 * with CHESTPLATE and default properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CrabegobeurItem extends ArmorItem {
	public CrabegobeurItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CrabegobeurItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
