// Stand-in for Minecraft's Block, with BlockBehaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
