// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * A new Level per call here.
	 */
	public net.minecraft.world.level.Level m_9236_() { return new net.minecraft.world.level.Level(); }
}
