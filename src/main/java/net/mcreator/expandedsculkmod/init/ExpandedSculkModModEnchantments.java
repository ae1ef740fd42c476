/*
 * Registers the wardens_bane enchantment in the expanded_sculk_mod namespace. The supplier calls
 * the varargs constructor with no arguments, so the enchantment is built with an empty slot array.
 */
package net.mcreator.expandedsculkmod.init;

import net.mcreator.expandedsculkmod.enchantment.WardensBaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedSculkModModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "expanded_sculk_mod");
    public static final RegistryObject<Enchantment> WARDENS_BANE = REGISTRY.register("wardens_bane",
            () -> new WardensBaneEnchantment());
}
