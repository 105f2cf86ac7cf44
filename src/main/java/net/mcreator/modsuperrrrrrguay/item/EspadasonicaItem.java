/*
 * Iron-tier SwordItem with damage bonus 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadasonicaItem extends SwordItem {
	public EspadasonicaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
