/*
 * Registers three blocks under the expanded_sculk_mod namespace through a Forge DeferredRegister.
 * Each supplier builds its block only when the block registry event fires, so get() on these
 * fields works only after that.
 */
package net.mcreator.expandedsculkmod.init;

import net.mcreator.expandedsculkmod.block.DeepDarkPortalBlock;
import net.mcreator.expandedsculkmod.block.VaseBlock;
import net.mcreator.expandedsculkmod.block.VaseWithSculkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedSculkModModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_sculk_mod");
    public static final RegistryObject<Block> DEEP_DARK_PORTAL = REGISTRY.register("deep_dark_portal", () -> new DeepDarkPortalBlock());
    public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
    /**
     * ExpandedSculkModModItems and ExpandedSculkModModTabs both read VASE and VASE_WITH_SCULK, so
     * renaming or removing these fields breaks both classes.
     */
    public static final RegistryObject<Block> VASE_WITH_SCULK = REGISTRY.register("vase_with_sculk", () -> new VaseWithSculkBlock());
}
