/*
 * Registers the warden_outpost world-generation feature under expanded_sculk_mod. A constructor
 * reference serves as the supplier, so a new WardenOutpostFeature is built when Forge fills the
 * feature registry.
 */
package net.mcreator.expandedsculkmod.init;

import net.mcreator.expandedsculkmod.world.features.WardenOutpostFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandedSculkModModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expanded_sculk_mod");
    public static final RegistryObject<Feature<?>> WARDEN_OUTPOST = REGISTRY.register("warden_outpost", WardenOutpostFeature::new);
}
