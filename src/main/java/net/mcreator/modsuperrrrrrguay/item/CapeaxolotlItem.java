/*
 * Abstract ArmorItem on the leather material; only its nested Chestplate can be built, using
 * CHESTPLATE and fresh default properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CapeaxolotlItem extends ArmorItem {
	public CapeaxolotlItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CapeaxolotlItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
