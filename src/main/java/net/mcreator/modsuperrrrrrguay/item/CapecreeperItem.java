/*
 * Abstract leather ArmorItem whose single concrete subclass, Chestplate, supplies the CHESTPLATE
 * type and default item properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CapecreeperItem extends ArmorItem {
	public CapecreeperItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CapecreeperItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
