// Stand-in for Minecraft's Player, with LocalPlayer.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * Null here, not the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
