/*
 * Abstract leather ArmorItem base; Chestplate, its one concrete subclass, fixes the type to
 * CHESTPLATE with default properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChikencloakItem extends ArmorItem {
	public ChikencloakItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ChikencloakItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
