// Stand-in for Forge's NetworkHooks: opens a menu on both sides.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;

public class NetworkHooks {
	/**
	 * The container id is fixed at 1; the client screen opens here, at 427 by 240.
	 */
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.f_36093_, player);
		var type = player.f_36096_.m_6772_();
		var menu = type.factory().create(1, player.f_36093_, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft minecraft = Minecraft.m_91087_();
		(minecraft.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.f_36093_, provider.m_5446_())).m_6575_(minecraft, 427, 240);
	}
}
