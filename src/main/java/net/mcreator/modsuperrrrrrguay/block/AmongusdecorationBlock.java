/*
 * Block with no behaviour of its own beyond Block's defaults.
 */
package net.mcreator.modsuperrrrrrguay.block;

import net.minecraft.world.level.block.Block;

public class AmongusdecorationBlock extends Block {
	public AmongusdecorationBlock() {
		super(Properties.m_284310_());
	}
}
