/*
 * Iron-tier sword with attack damage bonus 3, attack speed modifier -2.4 and default properties.
 */
package net.mcreator.modsuperrrrrrguay.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDePatonitaItem extends SwordItem {
	public EspadaDePatonitaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
