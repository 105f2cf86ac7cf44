/*
 * Leather ArmorItem base kept abstract; the nested Chestplate, its one concrete type, supplies
 * CHESTPLATE and default properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WingcloakItem extends ArmorItem {
	public WingcloakItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends WingcloakItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
