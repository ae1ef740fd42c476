/*
 * World-generation feature that takes no configuration, using the NoneFeatureConfiguration codec;
 * it adds no placement logic of its own.
 */
package net.mcreator.expandedsculkmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WardenOutpostFeature extends Feature<NoneFeatureConfiguration> {
	public WardenOutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
