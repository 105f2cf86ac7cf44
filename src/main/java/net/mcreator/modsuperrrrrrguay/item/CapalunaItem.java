/*
 * Abstract leather ArmorItem base; the nested Chestplate is its only concrete type, built with
 * CHESTPLATE and default properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CapalunaItem extends ArmorItem {
	public CapalunaItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CapalunaItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
