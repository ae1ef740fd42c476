/*
 * Defines a block whose outline is a union of thirteen boxes, whose other overrides return fixed
 * values, and which drops itself when its loot gives nothing. After a player breaks it, it runs
 * VaseWithSculkBlckDestroyedProcedure. No override keeps state, so every instance behaves the
 * same.
 */
package net.mcreator.expandedsculkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandedsculkmod.procedures.VaseWithSculkBlckDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VaseWithSculkBlock extends Block {

    public VaseWithSculkBlock() {
        // The last property setter gets a lambda that returns false for every state, getter and
        // position it is given.
        super(
            BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(0f, 10f)
                .m_60955_()
                .m_60924_((s, bl, bp) -> false)
        );
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape from Shapes for every state and position, unlike the detailed
        // shape built in m_5940_.
        return Shapes.m_83040_();
    }

    /**
     * Builds a new union on every call from thirteen boxes of six numbers each: a body spanning 3
     * to 13 and reaching 10 on the second axis, a narrower neck and a rim above it, four one-unit
     * walls from 13 to 16, and three-piece handles mirrored at 1..3 and 13..15 on the first axis.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 10, 13),
            m_49796_(6, 10, 6, 10, 12, 10),
            m_49796_(4, 12, 4, 12, 13, 12),
            m_49796_(11, 13, 4, 12, 16, 12),
            m_49796_(4, 13, 4, 5, 16, 12),
            m_49796_(4, 13, 4, 12, 16, 5),
            m_49796_(4, 13, 11, 12, 16, 12),
            m_49796_(1, 3, 7, 3, 4, 9),
            m_49796_(13, 3, 7, 15, 4, 9),
            m_49796_(1, 6, 7, 3, 7, 9),
            m_49796_(13, 6, 7, 15, 7, 9),
            m_49796_(1, 4, 7, 2, 6, 9),
            m_49796_(14, 4, 7, 15, 6, 9)
        );
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Loot from the parent wins whenever it has at least one stack. Only an empty result falls
        // back to a single stack of this block, so the returned list is never empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent call runs first and its result is kept. The procedure then runs whether that
        // result is true or false, and callers still get the parent's result.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // The position is passed as three integers from pos's coordinate getters rather than as
        // the BlockPos itself.
        VaseWithSculkBlckDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }
}
