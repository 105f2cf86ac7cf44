/*
 * Abstract leather ArmorItem base; its only concrete subclass, Helmet, fixes the armor type to
 * HELMET and uses default item properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmonguscosmeticItem extends ArmorItem {
	public AmonguscosmeticItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends AmonguscosmeticItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
