/*
 * Entry point of the mod, built by the loader through its @Mod id: the constructor gets the mod
 * event bus and hands it to the deferred registers for blocks, items, enchantments and world
 * features, in that order, so their entries join the game registries.
 */
package net.mcreator.expandedsculkmod;

import net.mcreator.expandedsculkmod.init.ExpandedSculkModModBlocks;
import net.mcreator.expandedsculkmod.init.ExpandedSculkModModEnchantments;
import net.mcreator.expandedsculkmod.init.ExpandedSculkModModFeatures;
import net.mcreator.expandedsculkmod.init.ExpandedSculkModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expanded_sculk_mod")
public class ExpandedSculkModMod {
	public ExpandedSculkModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedSculkModModBlocks.REGISTRY.register(bus);
		ExpandedSculkModModItems.REGISTRY.register(bus);
		ExpandedSculkModModEnchantments.REGISTRY.register(bus);
		ExpandedSculkModModFeatures.REGISTRY.register(bus);
	}
}
