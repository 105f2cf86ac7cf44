/*
 * Leather ArmorItem base kept abstract, with one concrete subclass, Chestplate, which passes
 * CHESTPLATE and default item properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CapasolItem extends ArmorItem {
	public CapasolItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CapasolItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
