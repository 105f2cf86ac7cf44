// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, not registry keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256791_ = "functional_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat";
}
