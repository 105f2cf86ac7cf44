// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Floats ignored; Minecraft's PartPose keeps them.
	 */
	public static PartPose m_171419_(float... offset) { return new PartPose(); }
	public static PartPose m_171423_(float... offsetAndRotation) { return new PartPose(); }
}
