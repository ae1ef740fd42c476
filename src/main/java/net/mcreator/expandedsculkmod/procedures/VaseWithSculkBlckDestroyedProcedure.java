/*
 * Puts the default state of the Blocks.f_220855_ block at the given coordinates, passing update
 * flags 3 to the world.
 */
package net.mcreator.expandedsculkmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class VaseWithSculkBlckDestroyedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_220855_.m_49966_(), 3);
	}
}
