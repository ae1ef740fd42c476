// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Both methods return null, unlike Minecraft's, which build shapes.
	 */
	public static VoxelShape m_83040_() {
		return null;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return null;
	}
}
