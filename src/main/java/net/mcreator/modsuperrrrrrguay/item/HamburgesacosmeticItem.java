/*
 * Abstract ArmorItem on the leather material; its only concrete subclass, Helmet, passes the
 * HELMET type and a fresh default Properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HamburgesacosmeticItem extends ArmorItem {
	public HamburgesacosmeticItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HamburgesacosmeticItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
