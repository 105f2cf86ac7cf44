// Stand-in for Minecraft's MenuType, with Forge's IContainerFactory for its client menu.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public interface IContainerFactory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData); }
}
