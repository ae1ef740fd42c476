/*
 * Defines a plain block whose properties set destroy time -1 and explosion resistance 3600000, so
 * it cannot be broken normally.
 */
package net.mcreator.expandedsculkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepDarkPortalBlock extends Block {
	public DeepDarkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
