/*
 * Abstract leather ArmorItem base; its nested Chestplate is the only concrete type, built with
 * CHESTPLATE and default item properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FirecapeItem extends ArmorItem {
	public FirecapeItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FirecapeItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
